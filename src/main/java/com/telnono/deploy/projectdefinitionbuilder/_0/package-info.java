/**
 * Binds this package's XML elements to one namespace and qualifies every element name with it.
 */
@XmlSchema(namespace = "http://www.telnono.com/deploy/projectdefinitionbuilder/0.1", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = {})
package com.telnono.deploy.projectdefinitionbuilder._0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
