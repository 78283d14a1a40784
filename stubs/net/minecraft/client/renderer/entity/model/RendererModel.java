/* Stand-in for Minecraft 1.14.4: not the real class; only what brsm, its example and tests use. */
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelBox;

public class RendererModel {
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<RendererModel> childModels = new ArrayList<>();
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public float field_82906_o;
	public float field_82908_p;
	public float field_82907_q;
	public boolean field_78809_i;

	public RendererModel(Model model) {
		model.boxList.add(this);
	}

	/**
	 * The texture offsets are ignored and addBox passes 0, 0, whereas Minecraft keeps the offsets
	 * for each box.
	 */
	public RendererModel(Model model, int texOffX, int texOffY) {
		this(model);
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public RendererModel func_78790_a(float x, float y, float z, int width, int height, int depth, float delta) {
		field_78804_l.add(new ModelBox(this, 0, 0, x, y, z, width, height, depth, delta, field_78809_i));
		return this;
	}

	public void func_78792_a(RendererModel child) {
		childModels.add(child);
	}

	/**
	 * Draws nothing, whereas Minecraft draws the boxes and children.
	 */
	public void func_78785_a(float scale) {
	}
}
