// Stand-in for Synthetica's base module
module synthetica.addons.base {
	requires transitive java.desktop;

	exports de.javasoft.plaf.synthetica;
	exports de.javasoft.plaf.synthetica.painter;
}
