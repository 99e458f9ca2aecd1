/*
 * JUnit tests for the mod's consumables and its particle. They call item hooks directly on
 * hand-built server and client levels and players. They then read back stack count, food data, the
 * particle sends the server level records, the effect set from ToolsTest.effects, and the fields
 * of a particle made by the client's particle engine.
 */
package net.mcreator.enderiumore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.enderiumore.client.particle.ParticuladeenderiumParticle;
import net.mcreator.enderiumore.init.EnderiumoreModItems;
import net.mcreator.enderiumore.init.EnderiumoreModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodTest {
	@BeforeAll
	static void load() {
		ModLoader.get();
	}

	@Test
	void eatingTheEnderiteAppleOnTheServerSendsParticlesAndGivesEffects() {
		ServerLevel level = new ServerLevel(Level.f_46430_);
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(1, 70, 2);
		// m_38705_(5) here and the 15 read through m_38702_ below together pin down what one apple
		// adds.
		player.m_36324_().m_38705_(5);
		// Two apples, so finishing one use shows up as the count dropping from 2 to 1.
		ItemStack apples = new ItemStack(EnderiumoreModItems.ENDERITE_APPLE.get(), 2);
		// Calls the finish-use hook directly, without starting use first.
		apples.m_41720_().m_5922_(apples, level, player);
		assertEquals(1, apples.m_41613_());
		assertEquals(15, player.m_36324_().m_38702_());
		// Exactly one send is recorded; its type and position, the player's 1, 70, 2, are checked
		// next.
		assertEquals(1, level.sentParticles.size());
		ServerLevel.SentParticles sent = level.sentParticles.get(0);
		assertSame(EnderiumoreModParticleTypes.PARTICULADEENDERIUM.get(), sent.type());
		assertEquals(List.of(1.0, 70.0, 2.0), List.of(sent.x(), sent.y(), sent.z()));
		assertEquals(Set.of(List.of(MobEffects.f_19605_, 200, 1), List.of(MobEffects.f_19617_, 2400, 1)), ToolsTest.effects(player));

		// Client half: the same item on a ClientLevel with an anonymous Player subclass must give
		// no effects.
		ClientLevel clientLevel = new ClientLevel(Level.f_46430_);
		Player clientPlayer = new Player(clientLevel) {
		};
		ItemStack apple = new ItemStack(EnderiumoreModItems.ENDERITE_APPLE.get());
		apple.m_41720_().m_5922_(apple, clientLevel, clientPlayer);
		assertEquals(Set.of(), ToolsTest.effects(clientPlayer));
		// The server level's record must still hold only the earlier send.
		assertEquals(1, level.sentParticles.size());
	}

	@Test
	void theSuperAppleCanBeEatenWhenFull() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		Item apple = EnderiumoreModItems.SUPER_ENDERIUM_APPLE.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(apple));
		// The test name treats a new player as full; starting use must still return CONSUME and
		// leave the player using the item.
		assertEquals(InteractionResult.CONSUME, apple.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).m_19089_());
		assertTrue(player.m_6117_());
		apple.m_5922_(player.m_21120_(InteractionHand.MAIN_HAND), player.f_19853_, player);
		// Finishing must leave 20 and 20f, the same values given to the food builder.
		assertEquals(20, player.m_36324_().m_38702_());
		assertEquals(20f, player.m_36324_().m_38722_());
	}

	@Test
	void usingTheTotemToTheEndGivesResistanceAndRegeneration() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		Item totem = EnderiumoreModItems.TOTEM_DE_INVENCIBILIDADE.get();
		ItemStack stack = new ItemStack(totem);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Use is started and then finished right away, with no ticks between.
		totem.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_6117_());
		assertEquals(32, totem.m_8105_(stack));
		totem.m_5922_(stack, level, player);
		// Exactly these two triples: 300 ticks each, amplifiers 5 and 7.
		assertEquals(Set.of(List.of(MobEffects.f_19606_, 300, 5), List.of(MobEffects.f_19605_, 300, 7)), ToolsTest.effects(player));
	}

	@Test
	void theRegisteredProviderCreatesTheEnderiumParticle() {
		// Creates the particle through the client engine's provider at 1, 2, 3; the last three
		// arguments must come back unchanged in f_107215_, f_107216_ and f_107217_.
		Particle particle = Minecraft.m_91087_().f_91061_.m_107370_((SimpleParticleType) EnderiumoreModParticleTypes.PARTICULADEENDERIUM.get(), 1, 2, 3, 0.1, -0.2, 0.3);
		assertInstanceOf(ParticuladeenderiumParticle.class, particle);
		// The provider's fixed settings: 7, 0f, false and 0.2f in the fields read here.
		assertEquals(7, particle.f_107225_);
		assertEquals(0f, particle.f_107226_);
		assertEquals(false, particle.f_107219_);
		assertEquals(0.2f, particle.f_107221_);
		assertEquals(List.of(0.1, -0.2, 0.3), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_));
	}
}
