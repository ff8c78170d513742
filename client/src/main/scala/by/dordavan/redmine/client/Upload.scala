/*
 * Wraps a single token string in an immutable value type.
 */
package by.dordavan.redmine.client

/**
 * Being a case class, two Uploads with equal tokens compare equal.
 */
case class Upload(token: String)
