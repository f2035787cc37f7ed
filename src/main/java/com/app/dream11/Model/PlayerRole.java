/*
 * Describes a player role by id, name, short name, colour, point multiplier and a list of artwork,
 * with a plain getter and setter for each.
 */
package com.app.dream11.Model;

import java.io.Serializable;
import java.util.List;

public class PlayerRole implements Serializable {
	private static final long serialVersionUID = 1L;

	private int id;

	private String name;

	/**
	 * A float primitive, so a role whose multiplier was never set reads 0.0 rather than null.
	 */
	private float pointMultiplier;

	private String shortName;

	private String color;

	private List<PlayerArtwork> artwork;

	public void setId(int id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setPointMultiplier(float pointMultiplier) {
		this.pointMultiplier = pointMultiplier;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public void setArtwork(List<PlayerArtwork> artwork) {
		// Keeps the caller's list itself, so later edits to that list show through getArtwork.
		this.artwork = artwork;
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public float getPointMultiplier() {
		return pointMultiplier;
	}

	public String getShortName() {
		return shortName;
	}

	public String getColor() {
		return color;
	}

	public List<PlayerArtwork> getArtwork() {
		return artwork;
	}

}
