/*
 * Mutable bag of shared game state: byte flags, level, score, title, and arrays of images, frames,
 * layers and bytes.
 */
package app.core;

import javax.microedition.lcdui.Image;

public final class GameData {
                        
	public byte	soundOn			; ;
	public byte	musicOn			; ;
	public byte 	vibrate			; ;
	public byte	debug           = 0;

	public short	level			; ;

	public int		score			; ;
	
	public String title; ;
	public Image[] images; public Frame[] frames;
	public Layer[] layers; 
	public byte[] data ;
	public byte[][] tables;

	/**
	 * Leaves every field at its Java default.
	 */
	public GameData() {
			
	}

}
