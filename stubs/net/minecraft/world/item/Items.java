// Stand-in for Minecraft's Items: only the items the mod names.
package net.minecraft.world.item;

public enum Items { f_42616_, f_42451_, f_42534_, f_42692_, f_42413_, f_151050_, f_151053_, f_151051_, f_151055_, f_42784_, f_42584_, f_42613_, f_42383_, f_42385_, f_42386_, f_42450_ }
