/*
 * Represents a saved query either as a bare BigInt id or with its name, optional project and
 * optional public flag.
 */
package by.dordavan.redmine.client

case class SavedQueryId(id: BigInt) extends SavedQueryIdLike

case class SavedQuery(id: BigInt, name: String, project: Option[ProjectId], isPublic: Option[Boolean]) extends SavedQueryIdLike

trait SavedQueryIdLike extends Identifiable[BigInt]
