/*
 * Maps the two behavior kinds to their XML attribute strings and back, binding a behavior
 * element's type attribute.
 */
package org.calsatix.text.ddl;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "behaviorType")
@XmlEnum
public enum BehaviorType {

    @XmlEnumValue("create")
    CREATE("create"),
    @XmlEnumValue("drop")
    DROP("drop");
    private final String value;

    BehaviorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static BehaviorType fromValue(String v) {
        for (BehaviorType c: BehaviorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive; "Create" or null matches nothing and reaches this
        // throw.
        throw new IllegalArgumentException(v);
    }

}
