/**
 * Puts every JAXB element in this package into the merge namespace, so child elements such as
 * TileStoreId must be namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.welnovo.org/datasource/tile/merge", elementFormDefault = XmlNsForm.QUALIFIED)
package org.welnovo.tile.persistence.merge.jaxb;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
