package by.dordavan.redmine.client

trait TrackerIdLike extends Identifiable[BigInt]

/**
 * TrackerId extends Identifiable directly, not TrackerIdLike, so it cannot be passed where a
 * TrackerIdLike is required.
 */
case class TrackerId(id: BigInt) extends Identifiable[BigInt]

case class TrackerLink(id: BigInt, name: String) extends TrackerIdLike

case class Tracker(id: BigInt, name: String) extends TrackerIdLike
