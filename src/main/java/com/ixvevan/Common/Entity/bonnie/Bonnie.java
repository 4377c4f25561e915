/*
 * Builds a fixed figure from 52 ModelRenderer parts for a ModelBase and draws them. The
 * constructor creates every part once. For each part it sets a texture offset, one box, a point,
 * the shared 128 by 64 pair, a true flag and three angle values through setRotation. func_78088_a
 * then hands the incoming scale to each part in turn. No step in this class changes a part after
 * construction, so every frame draws the same pose set in the constructor.
 */
package com.ixvevan.Common.Entity.bonnie;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each ModelRenderer is built with this model as its owner. The parts therefore depend on the
 * model's own 128 by 64 values being set before the first part is created.
 */
public class Bonnie extends ModelBase
{
	/**
	 * The part fields have no access modifier, so other classes in this package can read or
	 * replace them. Each field is assigned once in the constructor and used in the same order in
	 * func_78088_a, so adding a part means touching both places.
	 */
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;
	ModelRenderer Shape8;
	ModelRenderer Shape9;
	ModelRenderer Shape10;
	ModelRenderer Shape11;
	ModelRenderer Shape12;
	ModelRenderer Shape13;
	ModelRenderer Shape14;
	ModelRenderer Shape15;
	ModelRenderer Shape16;
	ModelRenderer Shape17;
	ModelRenderer Shape18;
	ModelRenderer Shape19;
	ModelRenderer Shape20;
	ModelRenderer Shape21;
	ModelRenderer Shape22;
	ModelRenderer Shape23;
	ModelRenderer Shape24;
	ModelRenderer Shape25;
	ModelRenderer Shape26;
	ModelRenderer Shape27;
	ModelRenderer Shape28;
	ModelRenderer Shape29;
	ModelRenderer Shape30;
	ModelRenderer Shape31;
	ModelRenderer Shape32;
	ModelRenderer Shape33;
	ModelRenderer Shape34;
	ModelRenderer Shape35;
	ModelRenderer Shape36;
	ModelRenderer Shape37;
	ModelRenderer Shape38;
	ModelRenderer Shape39;
	ModelRenderer Shape40;
	ModelRenderer Shape41;
	ModelRenderer Shape42;
	ModelRenderer Shape43;
	ModelRenderer Shape44;
	ModelRenderer Shape45;
	ModelRenderer Shape46;
	ModelRenderer Shape47;
	ModelRenderer Shape48;
	ModelRenderer Shape49;
	ModelRenderer Shape50;
	ModelRenderer Shape51;
	ModelRenderer Shape52;
	
	/**
	 * Builds all parts in numbered order. The order matters only for readability, because
	 * func_78088_a refers to each field by name.
	 */
	public Bonnie()
	{
		// These two values match the 128 and 64 that every part later passes to func_78787_b.
		// Changing one without the others leaves the model and its parts disagreeing.
		field_78090_t = 128;
		field_78089_u = 64;
		
		// The two integers after this are the part's texture offset. Parts that share an offset,
		// such as Shape1 and Shape2 at 0,0, draw from the same texture area.
		Shape1 = new ModelRenderer(this, 0, 0);
		Shape1.func_78789_a(-2F, 0F, -6F, 4, 2, 7);
		// Shape1 and Shape2 are a pair that differ only in the sign of the first value here (-2.5
		// against 2.5), which places them on opposite sides of x = 0. Many later pairs follow the
		// same pattern.
		Shape1.func_78793_a(-2.5F, 22F, 3F);
		Shape1.func_78787_b(128, 64);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		
		Shape2 = new ModelRenderer(this, 0, 0);
		Shape2.func_78789_a(-2F, 0F, -6F, 4, 2, 7);
		Shape2.func_78793_a(2.5F, 22F, 3F);
		Shape2.func_78787_b(128, 64);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		
		Shape3 = new ModelRenderer(this, 0, 18);
		Shape3.func_78789_a(-1.5F, 0F, -1.7F, 3, 6, 4);
		Shape3.func_78793_a(-2.5F, 17F, 1F);
		Shape3.func_78787_b(128, 64);
		Shape3.field_78809_i = true;
		// The first setRotation value is 0.122173 for both Shape3 and Shape4, so the pair tilts
		// together rather than as mirror images.
		setRotation(Shape3, 0.122173F, 0F, 0F);
		
		Shape4 = new ModelRenderer(this, 0, 18);
		Shape4.func_78789_a(-1.5F, 0F, -1.7F, 3, 6, 4);
		Shape4.func_78793_a(2.5F, 17F, 1F);
		Shape4.func_78787_b(128, 64);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0.122173F, 0F, 0F);
		
		Shape5 = new ModelRenderer(this, 0, 44);
		Shape5.func_78789_a(-2F, 0F, -2.5F, 4, 3, 2);
		Shape5.func_78793_a(-2.5F, 15F, 1.5F);
		Shape5.func_78787_b(128, 64);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		
		Shape6 = new ModelRenderer(this, 0, 44);
		Shape6.func_78789_a(-2F, 0F, -2.5F, 4, 3, 2);
		Shape6.func_78793_a(2.5F, 15F, 1.5F);
		Shape6.func_78787_b(128, 64);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		
		// Shape7 and Shape11 both pass 0.0349066 as the first setRotation value, while Shape10
		// between them passes zero.
		Shape7 = new ModelRenderer(this, 0, 53);
		Shape7.func_78789_a(-4F, 0F, -2F, 8, 2, 5);
		Shape7.func_78793_a(0F, 9.466666F, 1F);
		Shape7.func_78787_b(128, 64);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0.0349066F, 0F, 0F);
		
		Shape8 = new ModelRenderer(this, 0, 34);
		Shape8.func_78789_a(-1.5F, 0F, -2F, 3, 5, 4);
		Shape8.func_78793_a(-2.5F, 11.46667F, 1.5F);
		Shape8.func_78787_b(128, 64);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		
		Shape9 = new ModelRenderer(this, 0, 34);
		Shape9.func_78789_a(-1.5F, 0F, -2F, 3, 5, 4);
		Shape9.func_78793_a(2.5F, 11.46667F, 1.5F);
		Shape9.func_78787_b(128, 64);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0F, 0F, 0F);
		
		Shape10 = new ModelRenderer(this, 28, 55);
		Shape10.func_78789_a(-3.5F, 0F, -2F, 7, 1, 4);
		Shape10.func_78793_a(0F, 8.466666F, 1.5F);
		Shape10.func_78787_b(128, 64);
		Shape10.field_78809_i = true;
		setRotation(Shape10, 0F, 0F, 0F);
		
		// Shape11, Shape51 and Shape52 share the point (0, 4.3, 1) and the same first angle.
		// Moving that point without moving the other two separates the smaller boxes from this
		// one. Shape51 and Shape52 differ only in their second box value, -0.9 against 0.7.
		Shape11 = new ModelRenderer(this, 17, 38);
		Shape11.func_78789_a(-4F, -1F, -3F, 8, 6, 7);
		Shape11.func_78793_a(0F, 4.3F, 1F);
		Shape11.func_78787_b(128, 64);
		Shape11.field_78809_i = true;
		setRotation(Shape11, 0.0349066F, 0F, 0F);
		
		Shape12 = new ModelRenderer(this, 0, 29);
		Shape12.func_78789_a(-1F, -0.5F, -1F, 2, 2, 2);
		Shape12.func_78793_a(2.5F, 16F, 2F);
		Shape12.func_78787_b(128, 64);
		Shape12.field_78809_i = true;
		setRotation(Shape12, 0F, 0F, 0F);
		
		Shape13 = new ModelRenderer(this, 0, 29);
		Shape13.func_78789_a(-1F, -0.5F, -1F, 2, 2, 2);
		Shape13.func_78793_a(-2.5F, 16F, 2F);
		Shape13.func_78787_b(128, 64);
		Shape13.field_78809_i = true;
		setRotation(Shape13, 0F, 0F, 0F);
		
		// Shape14, Shape15, Shape40, Shape41 and Shape42 all use the point (0, -0.4333333,
		// 1.733333) with zero angles. Their boxes are placed relative to that shared point, so
		// they move as one group if it changes.
		Shape14 = new ModelRenderer(this, 19, 26);
		Shape14.func_78789_a(-3.5F, 0F, -3F, 7, 4, 6);
		Shape14.func_78793_a(0F, -0.4333333F, 1.733333F);
		Shape14.func_78787_b(128, 64);
		Shape14.field_78809_i = true;
		setRotation(Shape14, 0F, 0F, 0F);
		
		Shape15 = new ModelRenderer(this, 22, 21);
		Shape15.func_78789_a(-1F, -1.5F, -1F, 2, 2, 2);
		Shape15.func_78793_a(0F, -0.4333333F, 1.733333F);
		Shape15.func_78787_b(128, 64);
		Shape15.field_78809_i = true;
		setRotation(Shape15, 0F, 0F, 0F);
		
		// Shape16 and Shape17 share both the point (0, -3.433333, 2.733333) and the first angle
		// 0.0698132. Changing only one of them makes the two boxes separate.
		Shape16 = new ModelRenderer(this, 66, 56);
		Shape16.func_78789_a(-3F, 0F, -5F, 6, 2, 5);
		Shape16.func_78793_a(0F, -3.433333F, 2.733333F);
		Shape16.func_78787_b(128, 64);
		Shape16.field_78809_i = true;
		setRotation(Shape16, 0.0698132F, 0F, 0F);
		
		Shape17 = new ModelRenderer(this, 0, 13);
		Shape17.func_78789_a(-2.5F, 0F, -6F, 5, 2, 1);
		Shape17.func_78793_a(0F, -3.433333F, 2.733333F);
		Shape17.func_78787_b(128, 64);
		Shape17.field_78809_i = true;
		setRotation(Shape17, 0.0698132F, 0F, 0F);
		
		// Shape18, Shape20, Shape21, Shape22 and Shape36 to Shape39 share the point (0, -2.433333,
		// 2.733333), and all have zero angles.
		Shape18 = new ModelRenderer(this, 50, 44);
		Shape18.func_78789_a(-3F, -6F, -4F, 6, 5, 5);
		Shape18.func_78793_a(0F, -2.433333F, 2.733333F);
		Shape18.func_78787_b(128, 64);
		Shape18.field_78809_i = true;
		setRotation(Shape18, 0F, 0F, 0F);
		
		Shape19 = new ModelRenderer(this, 51, 56);
		Shape19.func_78789_a(-2.5F, -1F, -1F, 5, 2, 2);
		// Shape19 uses the same first two values as the Shape18 group but passes 3 instead of
		// 2.733333 for the last one, so it sits slightly apart from that group.
		Shape19.func_78793_a(0F, -2.433333F, 3F);
		Shape19.func_78787_b(128, 64);
		Shape19.field_78809_i = true;
		setRotation(Shape19, 0F, 0F, 0F);
		
		Shape20 = new ModelRenderer(this, 50, 38);
		Shape20.func_78789_a(-2.5F, -7.0F, -3.5F, 5, 1, 4);
		Shape20.func_78793_a(0F, -2.433333F, 2.733333F);
		Shape20.func_78787_b(128, 64);
		Shape20.field_78809_i = true;
		setRotation(Shape20, 0F, 0F, 0F);
		
		Shape21 = new ModelRenderer(this, 18, 14);
		Shape21.func_78789_a(-3F, -3F, -5F, 6, 2, 1);
		Shape21.func_78793_a(0F, -2.433333F, 2.733333F);
		Shape21.func_78787_b(128, 64);
		Shape21.field_78809_i = true;
		setRotation(Shape21, 0F, 0F, 0F);
		
		Shape22 = new ModelRenderer(this, 36, 21);
		Shape22.func_78789_a(-2.5F, -3F, -6F, 5, 2, 1);
		Shape22.func_78793_a(0F, -2.433333F, 2.733333F);
		Shape22.func_78787_b(128, 64);
		Shape22.field_78809_i = true;
		setRotation(Shape22, 0F, 0F, 0F);
		
		// Shape23 is the only part with its own point and a negative first angle (-0.3665191), so
		// it is tilted independently of the parts near it.
		Shape23 = new ModelRenderer(this, 36, 17);
		Shape23.func_78789_a(-1F, -1.5F, -0.5F, 2, 1, 1);
		Shape23.func_78793_a(0F, -4.433333F, -3.266667F);
		Shape23.func_78787_b(128, 64);
		Shape23.field_78809_i = true;
		setRotation(Shape23, -0.3665191F, 0F, 0F);
		
		// Shape24 and Shape25 share one point and pass opposite third angles (-0.0698132 and
		// 0.0698132). Their first box values are -2.5 and 0.5. With a width value of 2, -2.5 + 2 =
		// -0.5 and 0.5 + 2 = 2.5, so the two ranges mirror each other about x = 0.
		Shape24 = new ModelRenderer(this, 34, 11);
		Shape24.func_78789_a(-2.5F, -4F, -1F, 2, 4, 1);
		Shape24.func_78793_a(0F, -8.433333F, 2.733333F);
		Shape24.func_78787_b(128, 64);
		Shape24.field_78809_i = true;
		setRotation(Shape24, 0F, 0F, -0.0698132F);
		
		Shape25 = new ModelRenderer(this, 34, 11);
		Shape25.func_78789_a(0.5F, -4F, -1F, 2, 4, 1);
		Shape25.func_78793_a(0F, -8.433333F, 2.733333F);
		Shape25.func_78787_b(128, 64);
		Shape25.field_78809_i = true;
		setRotation(Shape25, 0F, 0F, 0.0698132F);
		
		// Shape26 and Shape27 repeat that mirroring with -2.9 and 0.9 (giving -2.9..-0.9 and
		// 0.9..2.9). They also add a shared first angle of 0.2443461, and they reuse the 34,11
		// texture offset of Shape24 and Shape25.
		Shape26 = new ModelRenderer(this, 34, 11);
		Shape26.func_78789_a(-2.9F, -3F, -1F, 2, 4, 1);
		Shape26.func_78793_a(0F, -13.43333F, 2.4F);
		Shape26.func_78787_b(128, 64);
		Shape26.field_78809_i = true;
		setRotation(Shape26, 0.2443461F, 0F, -0.0698132F);
		
		Shape27 = new ModelRenderer(this, 34, 11);
		Shape27.func_78789_a(0.9F, -3F, -1F, 2, 4, 1);
		Shape27.func_78793_a(0F, -13.43333F, 2.4F);
		Shape27.func_78787_b(128, 64);
		Shape27.field_78809_i = true;
		setRotation(Shape27, 0.2443461F, 0F, 0.0698132F);
		
		// Shape28 and Shape29 mirror each other in two ways. Their points are -3.5 and 3.5, and
		// their third angles are 0.3316126 and -0.3316126. Their box starts are -2 and -1 with
		// width 3, giving -2..1 and -1..2, which is also symmetric.
		Shape28 = new ModelRenderer(this, 25, 2);
		Shape28.func_78789_a(-2F, 0F, -2F, 3, 2, 4);
		Shape28.func_78793_a(-3.5F, -1F, 2F);
		Shape28.func_78787_b(128, 64);
		Shape28.field_78809_i = true;
		setRotation(Shape28, 0F, 0F, 0.3316126F);
		
		Shape29 = new ModelRenderer(this, 25, 2);
		Shape29.func_78789_a(-1F, 0F, -2F, 3, 2, 4);
		Shape29.func_78793_a(3.5F, -1F, 2F);
		Shape29.func_78787_b(128, 64);
		Shape29.field_78809_i = true;
		setRotation(Shape29, 0F, 0F, -0.3316126F);
		
		// Shape30 and Shape31 copy the point, box start and third angle of Shape28 and Shape29.
		// They differ only by a 0 instead of -1 for the point's second value and by a taller box,
		// so the two stacks stay aligned.
		Shape30 = new ModelRenderer(this, 47, 5);
		Shape30.func_78789_a(-2F, 0.5333334F, -1.5F, 3, 5, 3);
		Shape30.func_78793_a(-3.5F, 0F, 2F);
		Shape30.func_78787_b(128, 64);
		Shape30.field_78809_i = true;
		setRotation(Shape30, 0F, 0F, 0.3316126F);
		
		Shape31 = new ModelRenderer(this, 47, 5);
		Shape31.func_78789_a(-1F, 0.5333334F, -1.5F, 3, 5, 3);
		Shape31.func_78793_a(3.5F, 0F, 2F);
		Shape31.func_78787_b(128, 64);
		Shape31.field_78809_i = true;
		setRotation(Shape31, 0F, 0F, -0.3316126F);
		
		// Shape32 and Shape33 start two groups at (-5.5, 4.5, 2) and (5.5, 4.5, 2). Each group
		// uses the first angle -0.1047198, and Shape34, Shape35 and Shape43 to Shape50 reuse the
		// same point and angle.
		Shape32 = new ModelRenderer(this, 47, 5);
		Shape32.func_78789_a(-1.5F, 0.5333334F, -1.5F, 3, 5, 3);
		Shape32.func_78793_a(-5.5F, 4.5F, 2F);
		Shape32.func_78787_b(128, 64);
		Shape32.field_78809_i = true;
		setRotation(Shape32, -0.1047198F, 0F, 0F);
		
		Shape33 = new ModelRenderer(this, 47, 5);
		Shape33.func_78789_a(-1.5F, 0.5333334F, -1.5F, 3, 5, 3);
		Shape33.func_78793_a(5.5F, 4.5F, 2F);
		Shape33.func_78787_b(128, 64);
		Shape33.field_78809_i = true;
		setRotation(Shape33, -0.1047198F, 0F, 0F);
		
		// Shape34 and Shape35 use the same box and mirrored points but different texture offsets,
		// 51,24 and 51,31.
		Shape34 = new ModelRenderer(this, 51, 24);
		Shape34.func_78789_a(-1F, 5.533333F, -2F, 2, 2, 3);
		Shape34.func_78793_a(-5.5F, 4.5F, 2F);
		Shape34.func_78787_b(128, 64);
		Shape34.field_78809_i = true;
		setRotation(Shape34, -0.1047198F, 0F, 0F);
		
		Shape35 = new ModelRenderer(this, 51, 31);
		Shape35.func_78789_a(-1F, 5.533333F, -2F, 2, 2, 3);
		Shape35.func_78793_a(5.5F, 4.5F, 2F);
		Shape35.func_78787_b(128, 64);
		Shape35.field_78809_i = true;
		setRotation(Shape35, -0.1047198F, 0F, 0F);
		
		// Shape36 and Shape37 start at -2.5 and 0.5 with width 2. Shape38 and Shape39 start at
		// -1.8 and 0.8 with width 1. Both pairs mirror about x = 0 inside the Shape18 group.
		Shape36 = new ModelRenderer(this, 49, 46);
		Shape36.func_78789_a(-2.5F, -5.2F, -4.133333F, 2, 2, 1);
		Shape36.func_78793_a(0F, -2.433333F, 2.733333F);
		Shape36.func_78787_b(128, 64);
		Shape36.field_78809_i = true;
		setRotation(Shape36, 0F, 0F, 0F);
		
		Shape37 = new ModelRenderer(this, 49, 46);
		Shape37.func_78789_a(0.5F, -5.2F, -4.133333F, 2, 2, 1);
		Shape37.func_78793_a(0F, -2.433333F, 2.733333F);
		Shape37.func_78787_b(128, 64);
		Shape37.field_78809_i = true;
		setRotation(Shape37, 0F, 0F, 0F);
		
		Shape38 = new ModelRenderer(this, 67, 47);
		Shape38.func_78789_a(-1.8F, -4.2F, -4.2F, 1, 1, 1);
		Shape38.func_78793_a(0F, -2.433333F, 2.733333F);
		Shape38.func_78787_b(128, 64);
		Shape38.field_78809_i = true;
		setRotation(Shape38, 0F, 0F, 0F);
		
		Shape39 = new ModelRenderer(this, 67, 47);
		Shape39.func_78789_a(0.8F, -4.2F, -4.2F, 1, 1, 1);
		Shape39.func_78793_a(0F, -2.433333F, 2.733333F);
		Shape39.func_78787_b(128, 64);
		Shape39.field_78809_i = true;
		setRotation(Shape39, 0F, 0F, 0F);
		
		Shape40 = new ModelRenderer(this, 19, 29);
		Shape40.func_78789_a(-1F, 1F, -3.5F, 2, 2, 1);
		Shape40.func_78793_a(0F, -0.4333333F, 1.733333F);
		Shape40.func_78787_b(128, 64);
		Shape40.field_78809_i = true;
		setRotation(Shape40, 0F, 0F, 0F);
		
		Shape41 = new ModelRenderer(this, 39, 28);
		Shape41.func_78789_a(-2F, 0.5F, -3.2F, 1, 3, 1);
		Shape41.func_78793_a(0F, -0.4333333F, 1.733333F);
		Shape41.func_78787_b(128, 64);
		Shape41.field_78809_i = true;
		setRotation(Shape41, 0F, 0F, 0F);
		
		Shape42 = new ModelRenderer(this, 39, 28);
		Shape42.func_78789_a(1F, 0.5F, -3.2F, 1, 3, 1);
		Shape42.func_78793_a(0F, -0.4333333F, 1.733333F);
		Shape42.func_78787_b(128, 64);
		Shape42.field_78809_i = true;
		setRotation(Shape42, 0F, 0F, 0F);
		
		// Shape43 to Shape46 hang from the left point and Shape47 to Shape50 from the right one.
		// All eight use the 4,23 texture offset. For example, Shape45 at -1.3 and Shape49 at 0.3
		// with width 1 give -1.3..-0.3 and 0.3..1.3.
		Shape43 = new ModelRenderer(this, 4, 23);
		Shape43.func_78789_a(-1F, 7.533333F, -2F, 1, 2, 1);
		Shape43.func_78793_a(-5.5F, 4.5F, 2F);
		Shape43.func_78787_b(128, 64);
		Shape43.field_78809_i = true;
		setRotation(Shape43, -0.1047198F, 0F, 0F);
		
		Shape44 = new ModelRenderer(this, 4, 23);
		Shape44.func_78789_a(-1F, 7.533333F, 0F, 1, 2, 1);
		Shape44.func_78793_a(-5.5F, 4.5F, 2F);
		Shape44.func_78787_b(128, 64);
		Shape44.field_78809_i = true;
		setRotation(Shape44, -0.1047198F, 0F, 0F);
		
		Shape45 = new ModelRenderer(this, 4, 23);
		Shape45.func_78789_a(-1.3F, 7.533333F, -1F, 1, 2, 1);
		Shape45.func_78793_a(-5.5F, 4.5F, 2F);
		Shape45.func_78787_b(128, 64);
		Shape45.field_78809_i = true;
		setRotation(Shape45, -0.1047198F, 0F, 0F);
		
		Shape46 = new ModelRenderer(this, 4, 23);
		Shape46.func_78789_a(-0.1333333F, 7.1F, -2.333333F, 1, 2, 1);
		Shape46.func_78793_a(-5.5F, 4.5F, 2F);
		Shape46.func_78787_b(128, 64);
		Shape46.field_78809_i = true;
		setRotation(Shape46, -0.1047198F, 0F, 0F);
		
		Shape47 = new ModelRenderer(this, 4, 23);
		Shape47.func_78789_a(0F, 7.533333F, -2F, 1, 2, 1);
		Shape47.func_78793_a(5.5F, 4.5F, 2F);
		Shape47.func_78787_b(128, 64);
		Shape47.field_78809_i = true;
		setRotation(Shape47, -0.1047198F, 0F, 0F);
		
		Shape48 = new ModelRenderer(this, 4, 23);
		Shape48.func_78789_a(0F, 7.533333F, 0F, 1, 2, 1);
		Shape48.func_78793_a(5.5F, 4.5F, 2F);
		Shape48.func_78787_b(128, 64);
		Shape48.field_78809_i = true;
		setRotation(Shape48, -0.1047198F, 0F, 0F);
		
		Shape49 = new ModelRenderer(this, 4, 23);
		Shape49.func_78789_a(0.3F, 7.533333F, -1F, 1, 2, 1);
		Shape49.func_78793_a(5.5F, 4.5F, 2F);
		Shape49.func_78787_b(128, 64);
		Shape49.field_78809_i = true;
		setRotation(Shape49, -0.1047198F, 0F, 0F);
		
		Shape50 = new ModelRenderer(this, 4, 23);
		Shape50.func_78789_a(-0.9F, 7.1F, -2.3F, 1, 2, 1);
		Shape50.func_78793_a(5.5F, 4.5F, 2F);
		Shape50.func_78787_b(128, 64);
		Shape50.field_78809_i = true;
		setRotation(Shape50, -0.1047198F, 0F, 0F);
		
		Shape51 = new ModelRenderer(this, 20, 43);
		Shape51.func_78789_a(-0.5F, -0.9F, -3.1F, 1, 1, 1);
		Shape51.func_78793_a(0F, 4.3F, 1F);
		Shape51.func_78787_b(128, 64);
		Shape51.field_78809_i = true;
		setRotation(Shape51, 0.0349066F, 0F, 0F);
		
		Shape52 = new ModelRenderer(this, 20, 43);
		Shape52.func_78789_a(-0.5F, 0.7F, -3.1F, 1, 1, 1);
		Shape52.func_78793_a(0F, 4.3F, 1F);
		Shape52.func_78787_b(128, 64);
		Shape52.field_78809_i = true;
		setRotation(Shape52, 0.0349066F, 0F, 0F);
	}
	
	/**
	 * The method receives seven values but uses only scale itself. The other six are just passed
	 * to super.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Calls the ModelBase version before drawing the parts, with the same arguments this
		// method received.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		
		// Each part is drawn with the same scale, in field order from Shape1 to Shape52. A part
		// left out of this list is built but never drawn.
		Shape1.func_78785_a(scale);
		Shape2.func_78785_a(scale);
		Shape3.func_78785_a(scale);
		Shape4.func_78785_a(scale);
		Shape5.func_78785_a(scale);
		Shape6.func_78785_a(scale);
		Shape7.func_78785_a(scale);
		Shape8.func_78785_a(scale);
		Shape9.func_78785_a(scale);
		Shape10.func_78785_a(scale);
		Shape11.func_78785_a(scale);
		Shape12.func_78785_a(scale);
		Shape13.func_78785_a(scale);
		Shape14.func_78785_a(scale);
		Shape15.func_78785_a(scale);
		Shape16.func_78785_a(scale);
		Shape17.func_78785_a(scale);
		Shape18.func_78785_a(scale);
		Shape19.func_78785_a(scale);
		Shape20.func_78785_a(scale);
		Shape21.func_78785_a(scale);
		Shape22.func_78785_a(scale);
		Shape23.func_78785_a(scale);
		Shape24.func_78785_a(scale);
		Shape25.func_78785_a(scale);
		Shape26.func_78785_a(scale);
		Shape27.func_78785_a(scale);
		Shape28.func_78785_a(scale);
		Shape29.func_78785_a(scale);
		Shape30.func_78785_a(scale);
		Shape31.func_78785_a(scale);
		Shape32.func_78785_a(scale);
		Shape33.func_78785_a(scale);
		Shape34.func_78785_a(scale);
		Shape35.func_78785_a(scale);
		Shape36.func_78785_a(scale);
		Shape37.func_78785_a(scale);
		Shape38.func_78785_a(scale);
		Shape39.func_78785_a(scale);
		Shape40.func_78785_a(scale);
		Shape41.func_78785_a(scale);
		Shape42.func_78785_a(scale);
		Shape43.func_78785_a(scale);
		Shape44.func_78785_a(scale);
		Shape45.func_78785_a(scale);
		Shape46.func_78785_a(scale);
		Shape47.func_78785_a(scale);
		Shape48.func_78785_a(scale);
		Shape49.func_78785_a(scale);
		Shape50.func_78785_a(scale);
		Shape51.func_78785_a(scale);
		Shape52.func_78785_a(scale);
	}
	
	/**
	 * Writes the three values straight into the part's three angle fields. It is used only while
	 * the constructor runs.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		// Every call assigns all three fields, zeros included. For example, Shape24 passes (0, 0,
		// -0.0698132), which sets field_78795_f and field_78796_g to 0 and field_78808_h to
		// -0.0698132.
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
