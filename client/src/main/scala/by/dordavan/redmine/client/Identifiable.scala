package by.dordavan.redmine.client

/**
 * Anything named by one id of type T.
 */
trait Identifiable[T] {
  def id: T
}
