/*
 * Raised for an unexpected status code; a code of 404 with message "x" reads "Wrong status: [404]
 * x", and with no message it reads "Wrong status: [404]".
 */
package by.dordavan.redmine.client

case class ResponseStatusException(code: Int, message: Option[String])
    extends Exception(s"Wrong status: [$code]${message.map(" " + _).getOrElse("")}")
