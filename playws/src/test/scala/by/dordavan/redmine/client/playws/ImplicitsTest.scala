/*
 * Tests the trimRight string extension imported from Implicits.
 */
package by.dordavan.redmine.client.playws

import by.dordavan.redmine.client.playws.Implicits._
import org.junit.Assert.assertEquals
import org.junit.Test

class ImplicitsTest {
  @Test def trimRightDropsOnlyTrailingGivenCharacters(): Unit = {
    assertEquals("path", "path//".trimRight('/'))
    // Trailing runs of any given characters are dropped, while interior ones stay.
    assertEquals("a/ b", "a/ b/ /".trimRight('/', ' '))
    assertEquals("path//", "path//".trimRight())
  }
}
