// Stand-in: the tooltip mod's renderer, giving section boxes.
package com.sydanor.chromatictooltips.renderer;

public class TooltipRenderer {

	public SectionBox getSectionBox(String path) {
		return new SectionBox(path);
	}

	public static class SectionBox {

		public final String path;

		public SectionBox(String path) {
			this.path = path;
		}
	}
}
