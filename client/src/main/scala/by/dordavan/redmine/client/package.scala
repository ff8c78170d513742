package by.dordavan.redmine

/**
 * Anything declared here is in scope for every file in package by.dordavan.redmine.client.
 */
package object client {
}
