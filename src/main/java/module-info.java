/**
 * Exports the dark-theme addon classes and opens its image and XML resource packages to reflective
 * access.
 */
module synthetica.addons.theme.dark {
    requires synthetica.addons.base;
	requires synthetica.addons.widgets;
	requires synthetica.theme.dark;
	requires java.base;
	
	exports de.javasoft.synthetica.dark.addon;
	opens de.javasoft.synthetica.dark.addon.images;
	opens de.javasoft.synthetica.dark.addon.xml;
}
