/*
 * Builds A, Q and P from attribute maps keyed "@name" and asserts that each accessor yields Some
 * of its entry, or None when the key is absent. Assigning each value to its marker trait checks at
 * compile time that the type conforms.
 */
package com.gu.nitf.model

import org.junit.Assert.assertEquals
import org.junit.Test
import scalaxb.DataRecord

class ModelTest {
  /**
   * The full namespaced key that the xmllang accessors read for xml:lang.
   */
  val lang = "@{http://www.w3.org/XML/1998/namespace}lang"

  @Test def linkReadsItsAttributes(): Unit = {
    val link = A(Seq(DataRecord("home")), Map("@href" -> DataRecord("/"), "@class" -> DataRecord("nav"), lang -> DataRecord("en")))
    val inline: EnrichedTextOption = link
    assertEquals((Some("/"), Some("nav"), Some("en"), None), (link.href, link.classValue, link.xmllang, link.title))
  }

  @Test def quoteReadsItsAttributes(): Unit = {
    val quote = Q(Nil, Map("@quote-source" -> DataRecord("Ann"), "@id" -> DataRecord("q1")))
    val inline: EnrichedTextOption = quote
    assertEquals((Some("Ann"), Some("q1"), None), (quote.quoteSource, quote.id, quote.xmllang))
  }

  @Test def paragraphReadsItsAttributes(): Unit = {
    val p = P(Seq(DataRecord("See "), DataRecord(A()), DataRecord(Q())), Map("@optional-text" -> DataRecord("alt"), "@lede" -> DataRecord("true"), lang -> DataRecord("fr")))
    val block: BlockContentOption = p
    assertEquals((Some("alt"), Some("true"), Some("fr"), None), (p.optionalText, p.lede, p.xmllang, p.summary))
    // The third record, built from Q(), should come back at index 2 once as[Q] casts it.
    assertEquals(Q(), p.mixed(2).as[Q])
  }
}
