/*
 * Wraps a project's numeric id as an Identifiable BigInt key.
 */
package by.dordavan.redmine.client

case class ProjectId(id: BigInt) extends Identifiable[BigInt]
