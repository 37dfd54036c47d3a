/*
 * Tests the JAXB binding of the merge tile store config in both directions, and the ServiceLoader
 * registration of this module's provider. Reading checks id order and what absent parts become;
 * writing compares the exact namespaced output.
 */
package org.welnovo.tile.persistence.merge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Unmarshaller;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.ServiceLoader;

import org.junit.jupiter.api.Test;
import org.welnovo.moduleinfo.ModuleInfoProvider;
import org.welnovo.tile.persistence.merge.jaxb.MergingTileStore;
import org.welnovo.tile.persistence.merge.jaxb.ObjectFactory;

class TilestoreMergeModuleTest {

	/**
	 * The default namespace of the inline input and the expected output; the elements are matched
	 * in this namespace.
	 */
	private static final String NS = "http://www.welnovo.org/datasource/tile/merge";

	private static JAXBContext context() throws JAXBException {
		return JAXBContext.newInstance("org.welnovo.tile.persistence.merge.jaxb");
	}

	@Test
	void readsIdsInOrderAndLeavesAbsentPartsEmpty() throws Exception {
		Unmarshaller unmarshaller = context().createUnmarshaller();
		MergingTileStore store = (MergingTileStore) unmarshaller.unmarshal(new File("example/MergingTileStore.xml"));
		assertEquals("GoogleMapsCompatible", store.getTileMatrixSetId());
		assertEquals(List.of("aerial", "roads"), store.getTileStoreId());
		assertEquals("1.0", store.getConfigVersion());

		// Only TileMatrixSetId is present: the absent attribute stays null, while the absent
		// repeated element reads as an empty list.
		MergingTileStore bare = (MergingTileStore) unmarshaller.unmarshal(new StringReader(
				"<MergingTileStore xmlns='" + NS + "'><TileMatrixSetId>t</TileMatrixSetId></MergingTileStore>"));
		assertNull(bare.getConfigVersion());
		assertEquals(List.of(), bare.getTileStoreId());
	}

	@Test
	void writesQualifiedElementsInOrderWithVersionAttribute() throws Exception {
		MergingTileStore store = new ObjectFactory().createMergingTileStore();
		// Ids are added to the list the getter returns.
		store.getTileStoreId().add("roads");
		store.setTileMatrixSetId("t");
		store.setConfigVersion("2");
		StringWriter out = new StringWriter();
		context().createMarshaller().marshal(store, out);
		// configVersion comes out as an attribute, and TileMatrixSetId precedes TileStoreId
		// although it was set later, so the order comes from the binding, not from the calls.
		assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?><MergingTileStore configVersion=\"2\" xmlns=\""
				+ NS + "\"><TileMatrixSetId>t</TileMatrixSetId><TileStoreId>roads</TileStoreId></MergingTileStore>",
				out.toString());
	}

	@Test
	void serviceLoaderFindsProviderWithModuleName() throws Exception {
		// findFirst expects this module's provider to be the first one on the test classpath.
		ModuleInfoProvider provider = ServiceLoader.load(ModuleInfoProvider.class).findFirst().orElseThrow();
		assertInstanceOf(TilestoreMergeModuleInfoProvider.class, provider);
		assertEquals("welnovo-tile-persistence-merge", provider.getModuleInfo().getProperty("name"));
	}

}
