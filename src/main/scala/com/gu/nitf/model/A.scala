/*
 * Models an inline enriched-text element as mixed child content plus an attribute map keyed by
 * "@"-prefixed names. Each known attribute is read as an optional string from that map.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

case class A(mixed: Seq[DataRecord[Any]] = Nil, attributes: Map[String, DataRecord[Any]] = Map()) extends EnrichedTextOption {
  lazy val id: Option[String] = attributes.get("@id") map { _.as[String] }
  lazy val classValue: Option[String] = attributes.get("@class") map { _.as[String] }
  lazy val style: Option[String] = attributes.get("@style") map { _.as[String] }
  lazy val xmllang: Option[String] = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map { _.as[String] }
  lazy val href: Option[String] = attributes.get("@href") map { _.as[String] }
  lazy val name: Option[String] = attributes.get("@name") map { _.as[String] }
  lazy val rel: Option[String] = attributes.get("@rel") map { _.as[String] }
  lazy val rev: Option[String] = attributes.get("@rev") map { _.as[String] }
  lazy val title: Option[String] = attributes.get("@title") map { _.as[String] }
}
