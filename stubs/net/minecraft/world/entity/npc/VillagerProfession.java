// Stand-in.
package net.minecraft.world.entity.npc;
public record VillagerProfession(String name) { public static final VillagerProfession f_35594_ = new VillagerProfession("f_35594_"); }
