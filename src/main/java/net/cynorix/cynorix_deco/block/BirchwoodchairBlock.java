/*
 * Inherits all its behaviour from OfficechairBlock without changing anything.
 */
package net.cynorix.cynorix_deco.block;

public class BirchwoodchairBlock extends OfficechairBlock {
}
