/*
 * Checks that the id-only, link and full forms of priorities, roles, saved queries and trackers
 * each report the same id through their IdLike type, and checks how ResponseStatusException builds
 * its message.
 */
package by.dordavan.redmine.client

import org.junit.Assert.assertEquals
import org.junit.Test

class ModelTest {
  @Test def eachFormGivesItsIdWhereItsIdLikeIsAsked(): Unit = {
    val field = CustomField(7, "Color", "red")
    val priority = Priority(3, "High", isDefault = false, Some(Set(field)))
    // Ascribing to Seq[PriorityIdLike] makes compilation fail if any form lacks that type, and the
    // map below checks each form's id.
    val priorities: Seq[PriorityIdLike] = Seq(PriorityId(3), PriorityLink(3, "High"), priority)
    val roles: Seq[RoleIdLike] = Seq(RoleId(4), RoleLink(4, "Dev", Some(true)), Role(4, "Dev", Set("view_issues")))
    // Only two saved-query forms are listed, so two ids are expected.
    val queries: Seq[SavedQueryIdLike] = Seq(SavedQueryId(5), SavedQuery(5, "Open", Some(ProjectId(9)), None))
    val trackers: Seq[TrackerIdLike] = Seq(TrackerId(6), TrackerLink(6, "Bug"), Tracker(6, "Bug"))
    assertEquals(Seq[BigInt](3, 3, 3), priorities.map(_.id))
    assertEquals(Seq[BigInt](4, 4, 4), roles.map(_.id))
    assertEquals(Seq[BigInt](5, 5), queries.map(_.id))
    assertEquals(Seq[BigInt](6, 6, 6), trackers.map(_.id))
    // Priority must work as an OptionalCustomFieldSet and return the set it was built with.
    assertEquals(Some(Set(field)), (priority: OptionalCustomFieldSet).customFields)
  }

  @Test def responseStatusMessageDropsAnAbsentSuffix(): Unit = {
    assertEquals("Wrong status: [404] Not Found", ResponseStatusException(404, Some("Not Found")).getMessage)
    // With None, the message stops right after the bracketed code, with no trailing space.
    assertEquals("Wrong status: [500]", ResponseStatusException(500, None).getMessage)
  }
}
