/**
 * Binds this package's XML elements to one namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://calsatix.org/text/ddl", elementFormDefault = XmlNsForm.QUALIFIED)
package org.calsatix.text.ddl;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
