/*
 * Checks by reflection the public signatures of this package's parsing and writing classes, so a
 * changed parameter list, return type or throws clause fails a test without running the methods.
 */
package core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import cz.zcu.kiv.signal.DataTransformer;

import java.io.FileNotFoundException;
import java.lang.reflect.Method;

import odml.core.Property;

import org.g_node.nix.File;
import org.g_node.nix.Section;
import org.junit.Test;

public class ContractsTest {

	@Test
	public void parseOdmlTakesFiveStringsFourFlagsAndLetsAnyExceptionPass() throws Exception {
		Class<?> s = String.class, b = boolean.class;
		// getMethod needs an exact match of five Strings then four booleans, else it throws and
		// the test fails.
		assertArrayEquals(new Class<?>[] { Exception.class }, ExperimentParser.class
				.getMethod("parseODML", s, s, s, s, s, b, b, b, b).getExceptionTypes());
	}

	@Test
	public void writeDataDeclaresOnlyFileNotFound() throws Exception {
		assertArrayEquals(new Class<?>[] { FileNotFoundException.class },
				DataCreator.class.getMethod("writeDataFromHdfFile").getExceptionTypes());
	}

	@Test
	public void convertBinaryDataGivesDoublesByIntIndex() throws Exception {
		assertEquals(double[].class, DataParser.class
				.getMethod("convertBinaryData", DataTransformer.class, int.class).getReturnType());
	}

	@Test
	public void initializeHdf5ReaderGivesNixFileWithNoCheckedException() throws Exception {
		Method open = MetadataCreator.class.getMethod("initializeHDF5Reader");
		assertEquals(File.class, open.getReturnType());
		// Zero length means the method declares no throws clause at all.
		assertEquals(0, open.getExceptionTypes().length);
	}

	@Test
	public void guiNamespacesGoFromOdmlPropertyIntoNixSection() throws Exception {
		// getMethod throwing is the only check here; Section is the imported NIX type, not odML's.
		MetadataParser.class.getMethod("processGUINamespaces", Section.class, Property.class);
	}
}
