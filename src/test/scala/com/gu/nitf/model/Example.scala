package com.gu.nitf.model

import scalaxb.DataRecord

/** Builds a link and a quote inside a paragraph and prints what the accessors read. */
object Example extends App {
  val link = A(Seq(DataRecord("the report")), Map("@href" -> DataRecord("https://example.com/report"), "@title" -> DataRecord("Report")))
  val quote = Q(Seq(DataRecord("We will act.")), Map("@quote-source" -> DataRecord("The minister")))
  val para = P(Seq(DataRecord("Read "), DataRecord(link), DataRecord(": "), DataRecord(quote)),
    Map("@id" -> DataRecord("p1"), "@{http://www.w3.org/XML/1998/namespace}lang" -> DataRecord("en")))

  println(s"A href=${link.href} title=${link.title} rel=${link.rel}")
  println(s"Q quoteSource=${quote.quoteSource}")
  println(s"P id=${para.id} xmllang=${para.xmllang} lede=${para.lede} items=${para.mixed.size}")
}
