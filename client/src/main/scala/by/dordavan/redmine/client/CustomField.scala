package by.dordavan.redmine.client

case class CustomField(id: BigInt, name: String, value: String)

/**
 * An entity whose custom fields may be absent.
 */
trait OptionalCustomFieldSet {
  def customFields: Option[Set[CustomField]]
}
