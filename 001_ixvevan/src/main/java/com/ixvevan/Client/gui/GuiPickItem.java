package com.ixvevan.Client.gui;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoublePlant;
import net.minecraft.block.BlockMobSpawner;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDoublePlant;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

/**
 * Abstract item picker that lists every registered item and its subtypes, filtered by the text
 * field and scrolled by the slider. Subclasses decide what picking an entry does.
 */
public abstract class GuiPickItem extends GuiScreen {
	public String title;
	public GuiVerticalSlider slider = new GuiVerticalSlider(100, 0, 12, 15,
			300, 10);
	private GuiTextField textField;
	private RenderItem renderItem = new RenderItem();
	private ArrayList<ItemStack> items = Lists.newArrayList();

	public GuiPickItem(String t) {
		title = t;
		Minecraft mc = Minecraft.func_71410_x();
		ScaledResolution scaledresolution = new ScaledResolution(mc,
				mc.field_71443_c, mc.field_71440_d);
		int w = scaledresolution.func_78326_a();
		int h = scaledresolution.func_78328_b();
		// The screen is sized from the current scaled resolution first, because the text field
		// below is centred on that width.
		this.func_146280_a(mc, w, h);
		this.textField = new GuiTextField(this.field_146289_q, this.field_146294_l / 2
				- 45, 30, 103, 12);
		this.textField.func_146203_f(40);

		for (Object obj : Item.field_150901_e) {
			ItemStack itemstack = new ItemStack((Item) obj);
			if (obj != null) {
				try {
					items.add(itemstack);
					List subItems = Lists.newArrayList();
					((Item) obj).func_150895_a((Item) obj, (CreativeTabs) null,
							subItems);

					// For items that report subtypes, damage values up to the sub-item count minus
					// one are stepped through.
					int maxDamage = subItems.size() - 1;
					while ((((Item) obj).func_77614_k())
							&& itemstack.func_77960_j() < maxDamage) {
						itemstack.func_77964_b(itemstack.func_77960_j() + 1);
						// Double plants, mob spawners and spawn eggs keep only their base entry.
						if (!(obj instanceof ItemDoublePlant)
								&& !(Block.func_149634_a((Item) obj) instanceof BlockMobSpawner)
								&& !(Block.func_149634_a((Item) obj) instanceof BlockDoublePlant)
								&& !(obj instanceof ItemMonsterPlacer)) {
							items.add(new ItemStack(((Item) obj), 1, itemstack
									.func_77960_j()));
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}

	public abstract void onClickEntry(ItemStack item, EntityPlayer perspective);

	protected void func_73869_a(char c, int key) {
		Keyboard.enableRepeatEvents(true);
		this.textField.func_146201_a(c, key);
	}

	public boolean func_73868_f() {
		return false;
	}

	protected void func_146273_a(int mouseX, int mouseY, int lastButtonClicked,
			long timeSinceMouseClick) {
		slider.func_146273_a(mouseX, mouseY, lastButtonClicked,
				timeSinceMouseClick);

	}

	protected void func_73864_a(int mouseX, int mouseY, int button) {
		slider.func_73864_a(mouseX, mouseY, button);
		this.textField.func_146192_a(mouseX, mouseY, button);
	}

	protected void func_146286_b(int mouseX, int mouseY, int event) {
		slider.func_146286_b(mouseX, mouseY, event);
	}

	@SuppressWarnings({ "unchecked", "unused" })
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		Minecraft mc = Minecraft.func_71410_x();
		ScaledResolution scaledresolution = new ScaledResolution(mc,
				mc.field_71443_c, mc.field_71440_d);
		int w = scaledresolution.func_78326_a();
		int h = scaledresolution.func_78328_b();
		// Re-sized every frame so the layout follows changes to the window size.
		this.func_146280_a(mc, w, h);

		func_146276_q_();
		func_73732_a(field_146289_q, title, field_146294_l / 2, 15, 16777215);
		int x = field_146294_l / 2 - 45;
		int y = 30;

		int i = this.field_146295_m - 20;
		slider.minScroll = 40;
		slider.maxScroll = i - 7;
		slider.x = this.field_146294_l / 2 - 70;
		slider.func_73863_a(mouseX, mouseY, partialTicks);
		List<ItemStack> displayItems = Lists.newArrayList();
		for (ItemStack itemstack : items) {
			try {
				// An entry matches when the query is a case-insensitive substring of its name or
				// of any creative tab label. An empty query matches every entry.
				boolean tabEquals = false;
				String name = StatCollector.func_74838_a(itemstack
						.func_82833_r());
				Item item = itemstack.func_77973_b();

				if (item != null) {
					for (CreativeTabs tab : item.getCreativeTabs()) {
						if (tab != null) {
							tabEquals = StatCollector
									.func_74838_a(tab.func_78024_c())
									.toLowerCase()
									.contains(
											textField.func_146179_b().toLowerCase());
							if (tabEquals)
								break;
						}
					}
				}

				if (name.toLowerCase().contains(
						textField.func_146179_b().toLowerCase())
						|| (tabEquals)) {
					displayItems.add(itemstack);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// This uses integer math. At height 260, i is 240 and (240-40)/19 gives 10 rows, so 50
		// matches give a factor of 5 and a slider y of 50 shifts the list by -50. With fewer
		// matches than rows the factor is 0 and the list never scrolls.
		int scrollY = (-slider.y + slider.minScroll)
				* (displayItems.size() / ((i - slider.minScroll) / 19));
		for (ItemStack itemstack : displayItems) {
			try {
				String name = StatCollector.func_74838_a(itemstack
						.func_82833_r());
				// The hit box is tested before y advances by 18, so it covers the row drawn just
				// below.
				boolean selected = mouseX >= x
						&& mouseX < x + field_146289_q.func_78256_a(name)
								+ 20 && mouseY >= y + 16 + scrollY
						&& mouseY < y + 16 + 16 + scrollY;
				y += 18;
				// only draw entries inside the visible list area
				if (y + scrollY <= this.field_146295_m && y + scrollY > 42) {
					this.func_73731_b(field_146289_q, name
							+ (selected ? " <" : ""), x + 20, y + 4 + scrollY,
							selected ? 16777087 : 16777215);
					this.func_73731_b(field_146289_q, selected ? ">" : "",
							x - 10, y + 4 + scrollY, 16777087);

					try {
						drawItemStack(x, y + scrollY, itemstack);
					} catch (Exception e) {
					}
				}
				// This runs on every frame the left button stays down over a row, so onClickEntry
				// can fire several times for one press.
				if (selected && Mouse.isButtonDown(0)) {
					playClickSound(mc.func_147118_V());
					onClickEntry(itemstack, mc.field_71439_g);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glDisable(2896);
		GL11.glDisable(3042);
		this.textField.func_146194_f();

		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	public void drawItemStack(int x, int y, ItemStack itemstack) {
		RenderHelper.func_74520_c();
		// Depth is raised to 100 only while the item draws and is reset to 0 afterwards, so later
		// drawing is unaffected.
		this.field_73735_i = 100.0F;
		this.renderItem.field_77023_b = 100.0F;
		GL11.glEnable(2896);
		GL11.glEnable(32826);
		this.renderItem.func_82406_b(
				this.field_146297_k.field_71466_p, this.field_146297_k.field_71446_o, itemstack, x,
				y);
		this.renderItem.func_77021_b(this.field_146297_k.field_71466_p,
				this.field_146297_k.field_71446_o, itemstack, x, y);
		GL11.glDisable(2896);
		GL11.glEnable(3042);

		this.renderItem.field_77023_b = 0.0F;
		this.field_73735_i = 0.0F;

		RenderHelper.func_74518_a();
	}

	public void playClickSound(SoundHandler soundHandler) {
		soundHandler.func_147682_a(PositionedSoundRecord.func_147674_a(
				new ResourceLocation("gui.button.press"), 1.0F));
	}
}
