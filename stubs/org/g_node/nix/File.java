// Stand-in for the NIX binding's File.
package org.g_node.nix;

public class File {
}
