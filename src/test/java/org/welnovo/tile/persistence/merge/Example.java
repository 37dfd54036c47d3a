/*
 * Command-line driver that first prints every ModuleInfoProvider found on the classpath with its
 * properties. It then unmarshals the MergingTileStore XML file named by the first argument, prints
 * its fields, and marshals it back to standard output, indented.
 */
package org.welnovo.tile.persistence.merge;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;

import java.io.File;
import java.util.ServiceLoader;

import org.welnovo.moduleinfo.ModuleInfoProvider;
import org.welnovo.tile.persistence.merge.jaxb.MergingTileStore;

/**
 * Does the part of the workspace that loads this module: lists the module providers, then reads the
 * MergingTileStore config file named by the argument and writes it back out.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		for (ModuleInfoProvider provider : ServiceLoader.load(ModuleInfoProvider.class)) {
			System.out.println(provider.getClass().getName() + " " + provider.getModuleInfo());
		}
		// A context built from a package path finds the bound classes through that package's
		// ObjectFactory or jaxb.index.
		JAXBContext context = JAXBContext.newInstance("org.welnovo.tile.persistence.merge.jaxb");
		// The cast holds only if the file's root element is MergingTileStore; args[0] must be
		// present.
		MergingTileStore store = (MergingTileStore) context.createUnmarshaller().unmarshal(new File(args[0]));
		System.out.println("TileMatrixSetId: " + store.getTileMatrixSetId());
		System.out.println("TileStoreIds: " + store.getTileStoreId());
		System.out.println("configVersion: " + store.getConfigVersion());
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(store, System.out);
	}

}
