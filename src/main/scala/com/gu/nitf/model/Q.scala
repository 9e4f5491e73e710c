/*
 * Models an enriched-text element as mixed content plus an attribute map, reading id, class,
 * style, xml:lang and quote source from "@"-prefixed keys.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

case class Q(mixed: Seq[DataRecord[Any]] = Nil, attributes: Map[String, DataRecord[Any]] = Map()) extends EnrichedTextOption {
  lazy val id: Option[String] = attributes.get("@id") map { _.as[String] }
  lazy val classValue: Option[String] = attributes.get("@class") map { _.as[String] }
  lazy val style: Option[String] = attributes.get("@style") map { _.as[String] }
  lazy val xmllang: Option[String] = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map { _.as[String] }
  lazy val quoteSource: Option[String] = attributes.get("@quote-source") map { _.as[String] }
}
