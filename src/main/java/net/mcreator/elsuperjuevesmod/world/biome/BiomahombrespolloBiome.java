package net.mcreator.elsuperjuevesmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.elsuperjuevesmod.init.ElSuperjuevesModModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * Builds the Biomahombrespollo biome entirely in code and keeps no state between calls.
 */
public class BiomahombrespolloBiome {
    /**
     * Each call makes new builders, so every call returns a separate Biome. The tree reads the
     * azul log and leaves through get(), so those entries must already be registered when this
     * runs. Within each placement list the modifiers apply in the
     * order listed. Trees: 4 tries per chunk, kept only where SurfaceWaterDepthFilter allows a
     * depth of 0, i.e. no water over the ground. Flowers: 4 tries, each kept with a 1-in-32
     * chance, so about 4 / 32 = 0.125 patches per chunk. Grass uses a noise threshold of -0.8 to
     * pick its count, 5 or 4, per chunk.
     */
    public static Biome createBiome() {
        // Define custom biome special effects
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xFFCCCCFF)
                .m_48034_(0xFF9966FF)
                .m_48037_(0x50533)
                .m_48040_(0xFFCCCCFF)
                .m_48043_(0xFF6666FF)
                .m_48045_(0xFF6666FF)
                .m_48018_();

        // Define custom biome generation settings
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // Add the giant azul tree to the biome
        biomeGenerationSettings.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("el_superjueves_mod:tree_biomahombrespollo",
                        FeatureUtils.m_206488_(
                                "el_superjueves_mod:tree_biomahombrespollo",
                                Feature.f_65760_, // TREE Feature
                                new TreeConfiguration.TreeConfigurationBuilder(
                                        BlockStateProvider.m_191384_(ElSuperjuevesModModBlocks.AZUL_LOG.get().m_49966_()),
                                        new GiantTrunkPlacer(14, 2, 14), // Trunk height
                                        BlockStateProvider.m_191384_(ElSuperjuevesModModBlocks.AZUL_LEAVES.get().m_49966_()),
                                        new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)), // Foliage shape
                                        new TwoLayersFeatureSize(1, 1, 2)
                                )
                                        .m_68249_(ImmutableList.of(
                                                new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_()))
                                        ))
                                        .m_68251_()
                        ),
                        List.of(
                                CountPlacement.m_191628_(4),
                                InSquarePlacement.m_191715_(),
                                SurfaceWaterDepthFilter.m_191950_(0),
                                PlacementUtils.f_195355_,
                                PlacementUtils.m_206493_(Blocks.f_50746_),
                                BiomeFilter.m_191561_()
                        )
                )
        );

        // Add grass to the biome
        biomeGenerationSettings.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("el_superjueves_mod:grass_biomahombrespollo", VegetationFeatures.f_195182_,
                        List.of(
                                NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195354_,
                                BiomeFilter.m_191561_()
                        )
                )
        );

        // Add flowers to the biome
        biomeGenerationSettings.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("el_superjueves_mod:flower_biomahombrespollo", VegetationFeatures.f_195192_,
                        List.of(
                                CountPlacement.m_191628_(4),
                                RarityFilter.m_191900_(32),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_()
                        )
                )
        );

        // Add default Minecraft features to the biome
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        // These default sets are added after the three custom features. So anything they put in
        // VEGETAL_DECORATION is appended after the tree, grass and flower entries of that step.
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        // Reordering these calls, or moving them above the custom features, changes the order in
        // which features run within a step.
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        // Define mob spawn settings
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // The spawn builder is given no entries, so the biome is built with no custom mob spawns.
        // Both float settings are 0.5F.
        return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(0.5F)
                .m_47611_(0.5F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
