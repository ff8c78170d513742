/*
 * Priorities come as a bare id, a named link or a full record, and all three share PriorityIdLike,
 * so any of them can be used where an identifier is expected.
 */
package by.dordavan.redmine.client

case class PriorityId(id: BigInt) extends PriorityIdLike

case class PriorityLink(id: BigInt, name: String) extends PriorityIdLike

case class Priority(id: BigInt, name: String, isDefault: Boolean, customFields: Option[Set[CustomField]])
    extends PriorityIdLike with OptionalCustomFieldSet

trait PriorityIdLike extends Identifiable[BigInt]
