// Stand-in for the NIX binding's Section.
package org.g_node.nix;

public class Section {
}
