// Stand-in for Synthetica's widgets module
module synthetica.addons.widgets {
	requires synthetica.addons.base;

	exports de.javasoft.tabpane.ui.painter;
	exports de.javasoft.searchfield.ui.controls;
}
