// Stand-in for the NIX binding's Block.
package org.g_node.nix;

public class Block {
}
