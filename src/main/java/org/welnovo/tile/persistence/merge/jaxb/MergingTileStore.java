package org.welnovo.tile.persistence.merge.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access means JAXB fills fields directly and bypasses the accessors. propOrder requires
 * TileMatrixSetId to come before the TileStoreId elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tileMatrixSetId", "tileStoreId" })
@XmlRootElement(name = "MergingTileStore")
public class MergingTileStore {

	@XmlElement(name = "TileMatrixSetId", required = true)
	protected String tileMatrixSetId;

	@XmlElement(name = "TileStoreId", required = true)
	protected List<String> tileStoreId;

	// An XML attribute on the root element, so it is not listed in propOrder. It is null when the
	// attribute is absent.
	@XmlAttribute(name = "configVersion")
	protected String configVersion;

	/**
	 * Gets the value of the tileMatrixSetId property.
	 * @return possible object is {@link String }
	 *
	 */
	public String getTileMatrixSetId() {
		return tileMatrixSetId;
	}

	/**
	 * Sets the value of the tileMatrixSetId property.
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTileMatrixSetId(String value) {
		this.tileMatrixSetId = value;
	}

	/**
	 * Gets the value of the tileStoreId property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
	 * make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the tileStoreId property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getTileStoreId().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * @return The value of the tileStoreId property.
	 */
	public List<String> getTileStoreId() {
		// The list is created on first access, so callers never get null, even when no TileStoreId
		// element was read.
		if (tileStoreId == null) {
			tileStoreId = new ArrayList<>();
		}
		return this.tileStoreId;
	}

	/**
	 * Gets the value of the configVersion property.
	 * @return possible object is {@link String }
	 *
	 */
	public String getConfigVersion() {
		return configVersion;
	}

	/**
	 * Sets the value of the configVersion property.
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setConfigVersion(String value) {
		this.configVersion = value;
	}

}
