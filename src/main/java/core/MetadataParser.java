/*
 * Declares reading an odML file into a root section and setting its sections and properties onto
 * NIX sections, with flags for channels, events and epochs.
 */
package core;

import java.util.Vector;

import odml.core.Property;
import odml.core.Section;

import org.g_node.nix.Block;
import org.g_node.nix.File;

public interface MetadataParser {
	Section initializeODMLReader(String odmlFileName) throws Exception;

	void setMetadata(String hdfFilename, Block nixBlock, File nixFile,
			String metadataName, String metadataAuthor, boolean setChannels,
			boolean setEvents, boolean setEpochs) throws Exception;

	void setSection(org.g_node.nix.Section nixSection,
			Vector<Section> odmlSections);

	public void setProperties(org.g_node.nix.Section nixSection,
			Vector<Property> properties);

	/**
	 * Takes one odML property together with the NIX root section it is processed against.
	 */
	void processGUINamespaces(org.g_node.nix.Section nixRoot, Property property);
	
}
