/*
 * Three case classes each carry a BigInt id and share the TrackerIdLike marker.
 */
package by.dordavan.redmine.client

trait TrackerIdLike extends Identifiable[BigInt]

case class TrackerId(id: BigInt) extends TrackerIdLike

/**
 * Same fields as Tracker, yet instances of the two never compare equal.
 */
case class TrackerLink(id: BigInt, name: String) extends TrackerIdLike

case class Tracker(id: BigInt, name: String) extends TrackerIdLike
