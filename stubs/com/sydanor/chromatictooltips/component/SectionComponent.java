// Stand-in: the tooltip mod's section component.
package com.sydanor.chromatictooltips.component;

import com.sydanor.chromatictooltips.api.ITooltipComponent;
import com.sydanor.chromatictooltips.renderer.TooltipRenderer;

import java.util.List;

public class SectionComponent implements ITooltipComponent {

	private final String sectionId;
	private final List<ITooltipComponent> components;

	public SectionComponent(String sectionId, TooltipRenderer.SectionBox box, List<ITooltipComponent> components) {
		this.sectionId = sectionId;
		this.components = components;
	}

	public String getSectionId() {
		return sectionId;
	}

	public List<ITooltipComponent> getComponents() {
		return components;
	}

	public void addComponent(ITooltipComponent component) {
		components.add(component);
	}
}
