/*
 * Models a role at three levels of detail (bare id, named link, full permission set), all
 * identified by a BigInt through RoleIdLike.
 */
package by.dordavan.redmine.client

case class RoleId(id: BigInt) extends RoleIdLike

case class RoleLink(id: BigInt, name: String, isInherited: Option[Boolean]) extends RoleIdLike

case class Role(id: BigInt, name: String, permissions: Set[String]) extends RoleIdLike

trait RoleIdLike extends Identifiable[BigInt]
