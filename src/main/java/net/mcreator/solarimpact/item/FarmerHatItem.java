/*
 * Defines a wearable hat from three pieces: an armor material built inline, a head-slot armor
 * item, and a block model that takes the place of the biped head. initElements creates the
 * material and queues a supplier for the item. At render time getArmorModel builds a new
 * BipedModel, puts the hat's Head part in the head slot, copies pose flags from the wearer and the
 * default model, and returns it. The static item fields are filled by registry name through
 * ObjectHolder.
 */
package net.mcreator.solarimpact.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.List;

import net.mcreator.solarimpact.SolarImpactModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SolarImpactModElements.ModElement.Tag
public class FarmerHatItem extends SolarImpactModElements.ModElement {
	@ObjectHolder("solar_impact:farmer_hat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("solar_impact:farmer_hat_chestplate")
	public static final Item body = null;
	@ObjectHolder("solar_impact:farmer_hat_leggings")
	public static final Item legs = null;
	@ObjectHolder("solar_impact:farmer_hat_boots")
	public static final Item boots = null;
	public FarmerHatItem(SolarImpactModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four base values, which is then multiplied by 25.
				// Index 0 gives 13 * 25 = 325, and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index lookup without scaling: index 0 yields 2 and every other index
				// yields 1.
				return new int[]{2, 1, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crop.plant"));
			}

			public Ingredient func_200898_c() {
				// Any one of these three single stacks satisfies the material's ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150407_cf, 1),
						new ItemStack(Blocks.field_150464_aj, 1), new ItemStack(Items.field_151015_O, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "farmer_hat";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The item is built inside a supplier, so it is constructed only when that supplier is
		// called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// A new model is built on every call, so nothing carries over between wearers.
				// Only the head part is replaced; every other part comes from this fresh
				// BipedModel.
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78116_c = new ModelFarmer_Hat().Head;
				// These three flags come from the wearer and from the default model, so the
				// replacement model poses the same way as the one it stands in for.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list,
					ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The two fixed lines are added after whatever the parent tooltip produced.
				list.add(new StringTextComponent("Vanilla"));
				list.add(new StringTextComponent("Great!"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned for every slot and type.
				return "solar_impact:textures/farmer_hat.png";
			}
		}.setRegistryName("farmer_hat_helmet"));
	}

	public static class ModelFarmer_Hat extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;

		public ModelFarmer_Hat() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The crown box spans y -12 to -2 and is inflated by 0.1, so it sits just outside a
			// head of the same size.
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -12.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.1F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			// Turning -90 degrees about x lays the 16 by 16 by 1 box flat. It then reaches 4 units
			// past each side of the 8-wide crown.
			setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0F);
			cube_r1.func_78784_a(30, 47).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 1.0F, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing Head also draws cube_r1, because cube_r1 is attached as its child.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The same degree-to-radian conversion as the turkey head: a pitch of 45 becomes about
			// 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
