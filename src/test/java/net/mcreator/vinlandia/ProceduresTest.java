/*
 * Runs the mod's items and procedures in test worlds and checks the results, mostly through the
 * SentParticles records that a ServerLevel collects in its sent list. Each test makes its own
 * levels and entities, so only the registries loaded once before all tests are shared. Server and
 * ClientLevel cases are paired, and particle output is asserted only on the server side.
 */
package net.mcreator.vinlandia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vinlandia.init.VinlandiaModEntities;
import net.mcreator.vinlandia.init.VinlandiaModItems;
import net.mcreator.vinlandia.init.VinlandiaModMobEffects;
import net.mcreator.vinlandia.procedures.DivineSwordCuandoSeHaceClicConElBotonDerechoProcedure;
import net.mcreator.vinlandia.procedures.SpiritFruitAlJugadorDejarDeUsarloProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerLevel.SentParticles;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		// Main.start() returns at once after its first run in the JVM, so this class and
		// StagnantWaterTest share one loaded mod and server.
		Main.start();
	}

	/**
	 * Makes a SICK_KNIGHT entity in the given level at x, y, z, so particle positions can be
	 * checked against known numbers.
	 */
	private static LivingEntity knight(Level level, double x, double y, double z) {
		LivingEntity knight = VinlandiaModEntities.SICK_KNIGHT.get().m_20615_(level);
		knight.m_6034_(x, y, z);
		return knight;
	}

	@Test
	void exposedMacheteHitScrapesAtTheStruckEntityOnlyOnAServer() {
		Item machete = VinlandiaModItems.EXPOSED_MACHETE.get();
		// Separate levels for target and attacker let the test tell which world the particles go
		// to.
		ServerLevel targetLevel = new ServerLevel(), attackerLevel = new ServerLevel();
		Player attacker = new Player(attackerLevel) {};
		attacker.m_6034_(7, 8, 9);
		assertTrue(machete.m_7579_(new ItemStack(machete), knight(targetLevel, 1, 2, 3), attacker));
		// Exactly one send is expected, at the knight's 1, 2, 3 rather than the attacker's 7, 8,
		// 9, and a second send would break the List.of equality.
		assertEquals(List.of(new SentParticles(ParticleTypes.f_175831_, 1, 2, 3, 5, 0.3, 0.3, 0.3, 0.1)), targetLevel.sent);
		assertTrue(attackerLevel.sent.isEmpty());

		assertTrue(machete.m_7579_(new ItemStack(machete), knight(new ClientLevel(), 1, 2, 3), attacker));
		assertTrue(attackerLevel.sent.isEmpty());
	}

	@Test
	void divineSwordUseKeepsTheResultAndStrengthensThePlayerWithCooldown() {
		Item sword = VinlandiaModItems.DIVINE_SWORD.get();
		ServerLevel level = new ServerLevel();
		Player player = new Player(level) {};
		ItemStack held = new ItemStack(sword);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		InteractionResultHolder<ItemStack> result = sword.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The holder must wrap the very stack placed in the main hand, not a copy.
		assertSame(held, result.m_19095_());
		MobEffectInstance strength = player.m_21124_(MobEffects.f_19600_);
		assertEquals(1, strength.m_19564_());
		assertEquals(200, strength.m_19557_());
		assertTrue(player.m_36335_().m_41519_(sword));
	}

	@Test
	void divineSwordProcedureGivesANonPlayerOnlyTheEffectAndIgnoresNull() {
		LivingEntity knight = knight(new ServerLevel(), 0, 0, 0);
		DivineSwordCuandoSeHaceClicConElBotonDerechoProcedure.execute(knight, new ItemStack(VinlandiaModItems.DIVINE_SWORD.get()));
		assertEquals(1, knight.m_21124_(MobEffects.f_19600_).m_19564_());
		// A null entity with ItemStack.f_41583_ must pass through without an exception.
		assertDoesNotThrow(() -> DivineSwordCuandoSeHaceClicConElBotonDerechoProcedure.execute(null, ItemStack.f_41583_));
	}

	@Test
	void spiritFruitCuresMaladyOnlyAndSendsHeartsAboveTheEater() {
		ServerLevel level = new ServerLevel();
		LivingEntity eater = knight(level, 1, 2, 3);
		eater.m_7292_(new MobEffectInstance(VinlandiaModMobEffects.MALADY.get(), 600, 0));
		// Strength is added beside malady so the test proves the fruit removes only the malady.
		eater.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 0));
		Item fruit = VinlandiaModItems.SPIRIT_FRUIT.get();
		fruit.m_5551_(new ItemStack(fruit), level, eater, 0);
		assertFalse(eater.m_21023_(VinlandiaModMobEffects.MALADY.get()));
		assertTrue(eater.m_21023_(MobEffects.f_19600_));
		// y is 3 here against the eater's 2, so the particles sit one block above it.
		assertEquals(List.of(new SentParticles(ParticleTypes.f_123750_, 1, 3, 3, 5, 0.3, 0.3, 0.3, 0.1)), level.sent);

		LivingEntity clientEater = knight(new ClientLevel(), 0, 0, 0);
		clientEater.m_7292_(new MobEffectInstance(VinlandiaModMobEffects.MALADY.get(), 600, 0));
		fruit.m_5551_(new ItemStack(fruit), clientEater.f_19853_, clientEater, 0);
		assertFalse(clientEater.m_21023_(VinlandiaModMobEffects.MALADY.get()));

		SpiritFruitAlJugadorDejarDeUsarloProcedure.execute(level, 0, 0, 0, null);
		// The count stays at the single earlier send, so a null entity sends nothing.
		assertEquals(1, level.sent.size());
	}
}
