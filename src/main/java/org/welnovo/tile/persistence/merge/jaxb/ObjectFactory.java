/*
 * JAXB registry that hands out new, empty MergingTileStore instances, one per call.
 */
package org.welnovo.tile.persistence.merge.jaxb;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public MergingTileStore createMergingTileStore() {
		return new MergingTileStore();
	}

}
