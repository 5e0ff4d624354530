/*
 * Registers four armor pieces, one each for the head, chest, legs and feet slots, all sharing one
 * IArmorMaterial built in initElements. The material's per-slot numbers come from four-entry
 * arrays indexed by the slot's func_188454_b result. Every piece chooses its texture by the same
 * rule. Only the chestplate adds behaviour: it hands the wearing player to
 * OnyxArmorBodyTickEventProcedure on each armor tick. Forge injects each registered piece into its
 * matching static field.
 */
package net.mcreator.netherup.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.netherup.NetherupModElements;
import net.mcreator.netherup.procedures.OnyxArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NetherupModElements.ModElement.Tag
public class OnyxArmorItem extends NetherupModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item registered under the
	 * matching name.
	 */
	@ObjectHolder("netherup:onyx_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("netherup:onyx_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("netherup:onyx_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("netherup:onyx_armor_boots")
	public static final Item boots = null;
	public OnyxArmorItem(NetherupModElements instance) {
		super(instance, 628);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four suppliers, so any change to it
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is then multiplied by 22; for example,
				// index 2 gives 16 * 22 = 352. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 22;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 0 gives 3 and
				// index 3 gives 2.
				return new int[]{3, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge's @OnlyIn(Dist.CLIENT) keeps this method only on the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The returned name is the same for all four pieces because they share this
				// material.
				return "onyx_armor";
			}

			public float func_200901_e() {
				return 0.1f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The helmet uses the shared material and only overrides the texture lookup.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot being rendered, not on which piece this is. LEGS
				// gives onyxgear_layer_2.png, and every other slot gives onyxgear_layer_1.png.
				return "netherup:textures/models/armor/onyxgear_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyx_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "netherup:textures/models/armor/onyxgear_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					OnyxArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("onyx_armor_chestplate"));
		// The leggings request the LEGS slot, so the shared texture rule gives them layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "netherup:textures/models/armor/onyxgear_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyx_armor_leggings"));
		// The boots, like the helmet, fall through to layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "netherup:textures/models/armor/onyxgear_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyx_armor_boots"));
	}
}
