package net.cynorix.cynorix_deco.block;

public class SprucewoodtableBlock extends OfficechairBlock {
}
