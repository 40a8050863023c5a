/*
 * Two allowed codes for x_ActClassDocumentEntryOrganizer; fromValue uses valueOf, so an unknown or
 * differently cased string throws IllegalArgumentException.
 */
package com.github.pritafen.cda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "x_ActClassDocumentEntryOrganizer", namespace = "urn:hl7-org:v3")
@XmlEnum
public enum XActClassDocumentEntryOrganizer {

    BATTERY,
    CLUSTER;

    public String value() {
        return name();
    }

    public static XActClassDocumentEntryOrganizer fromValue(String v) {
        return valueOf(v);
    }

}
