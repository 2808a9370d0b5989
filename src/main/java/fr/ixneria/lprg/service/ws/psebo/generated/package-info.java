/**
 * Types without their own namespace map to urn:siram:pse, with namespace-qualified child elements.
 */
@XmlSchema(namespace = "urn:siram:pse", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.ixneria.lprg.service.ws.psebo.generated;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
