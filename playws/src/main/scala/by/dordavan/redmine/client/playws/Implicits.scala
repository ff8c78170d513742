package by.dordavan.redmine.client.playws

object Implicits {

  /**
    * Extending the String class with a trimRight method that removes the given characters from the end of the string.
    */
  implicit class StringExtensions(s: String) {
    /**
     * "path//".trimRight('/') gives "path"; no trimChars leaves it unchanged.
     */
    def trimRight(trimChars: Char*): String = s.reverseIterator.dropWhile(trimChars.contains).toSeq.reverseIterator.mkString
  }
}
