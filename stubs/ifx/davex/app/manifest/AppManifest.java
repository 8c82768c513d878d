// Stand-in for the host's API, written from this APP's calls: the host itself is not part of this project.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import groovy.lang.MetaClass;
import groovy.text.SimpleTemplateEngine;

import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * Base of an APP: the widget and formula factories its constructor calls by name, and the file
 * copy and template generation its generateFiles calls. The host keeps the APP it constructed last;
 * copy and generate work for that one.
 */
public class AppManifest extends GroovyObjectSupport {
    private static AppManifest current;
    private final DaveEnv daveEnv;

    public AppManifest(DaveEnv daveEnv) {
        this.daveEnv = daveEnv;
        current = this;
    }

    protected MetaClass $getStaticMetaClass() {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    /** Copies a file, or every file below a folder, from the APP's folder to the output folder. */
    public static void copy(String from, String to) throws IOException {
        Path source = current.daveEnv.appFolder.resolve(from).normalize();
        Path target = current.daveEnv.outputFolder.resolve(to).normalize();
        if (!Files.isDirectory(source)) {
            write(target, Files.readString(source));
            return;
        }
        try (Stream<Path> files = Files.walk(source)) {
            for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                write(target.resolve(source.relativize(file).toString()), Files.readString(file));
            }
        }
    }

    /**
     * Renders Templates/template of the APP's folder with the APP bound as app. The host's third
     * argument is not used here.
     */
    public static void generate(String template, String to, Boolean flag) throws Exception {
        Path source = current.daveEnv.appFolder.resolve("Templates").resolve(template);
        Map<String, Object> binding = new HashMap<>();
        binding.put("app", current);
        String text = new SimpleTemplateEngine().createTemplate(Files.readString(source)).make(binding).toString();
        write(current.daveEnv.outputFolder.resolve(to).normalize(), text);
    }

    private static void write(Path target, String text) throws IOException {
        Files.createDirectories(target.getParent());
        Files.writeString(target, text);
        current.daveEnv.written.add(target);
    }

    private static <T extends GWidget> T widget(T widget, Map map) {
        widget.properties.putAll(map);
        return widget;
    }

    public GTab GTab(Map map) { return widget(new GTab(), map); }
    public GImage GImage(Map map) { return widget(new GImage(), map); }
    public GInteger GInteger(Map map) { return widget(new GInteger(), map); }
    public GCombo GCombo(Map map) { return widget(new GCombo(), map); }
    public GFloat GFloat(Map map) { return widget(new GFloat(), map); }
    public GString GString(Map map) { return widget(new GString(), map); }
    public GCheck GCheck(Map map) { return widget(new GCheck(), map); }
    public GLabel GLabel(Map map) { return widget(new GLabel(), map); }
    public GGroup GGroup(Map map) { return widget(new GGroup(), map); }
    public GIndexCombo GIndexCombo(Map map) { return widget(new GIndexCombo(), map); }
    public GIndexGroup GIndexGroup(Map map) { return widget(new GIndexGroup(), map); }
    public GInterruptPrio GInterruptPrio(Map map) { return widget(new GInterruptPrio(), map); }
    public GLink GLink(Map map) { return widget(new GLink(), map); }
    public GMessage GMessage(Map map) { return widget(new GMessage(), map); }
    public GRTF GRTF(Map map) { return widget(new GRTF(), map); }
    public GWidget ITab(Map map) { return widget(new GWidget(), map); }

    public GTab GTab() { return new GTab(); }
    public GImage GImage() { return new GImage(); }
    public GInteger GInteger() { return new GInteger(); }
    public GCombo GCombo() { return new GCombo(); }
    public GFloat GFloat() { return new GFloat(); }
    public GString GString() { return new GString(); }
    public GCheck GCheck() { return new GCheck(); }
    public GLabel GLabel() { return new GLabel(); }
    public GGroup GGroup() { return new GGroup(); }
    public GInterruptPrio GInterruptPrio() { return new GInterruptPrio(); }
    public GLink GLink() { return new GLink(); }
    public GMessage GMessage() { return new GMessage(); }
    public GRTF GRTF() { return new GRTF(); }
    public GWidget ITab() { return new GWidget(); }

    public MF MF(Closure closure, Class type) { return new MF(closure, type); }
    public MF MF(Closure closure, Class type, List list) { return new MF(closure, type); }
    public MF MF(Closure closure, List list, Class type) { return new MF(closure, type); }

    public Object this$dist$invoke$2(String name, Object args) { return getMetaClass().invokeMethod(this, name, args); }
    public Object this$dist$get$2(String name) { return getMetaClass().getProperty(this, name); }
    public void this$dist$set$2(String name, Object value) { getMetaClass().setProperty(this, name, value); }

    private static UnsupportedOperationException unsupported(String member) {
        return new UnsupportedOperationException(member + " is not in the host's stand-in");
    }

    public MRequiredApp MRequiredApp(String s, Object o) { throw unsupported("MRequiredApp"); }
    public MRequiredApp MRequiredApp(String s, Object o, RequiringMode mode) { throw unsupported("MRequiredApp"); }
    public MRequiredApp MRequiredApp(String s, Object o, RequiringMode mode, String s1) { throw unsupported("MRequiredApp"); }
    public MRequiredApp MRequiredApp(String s, Object o, RequiringMode mode, String s1, Object o1) { throw unsupported("MRequiredApp"); }
    public MVirtualResourceGroup MVirtualResourceGroup(Object o, List list) { throw unsupported("MVirtualResourceGroup"); }
    public MVirtualResourceGroup MVirtualResourceGroup(Object o, List list, Object o1) { throw unsupported("MVirtualResourceGroup"); }
    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1) { throw unsupported("MVirtualSignal"); }
    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2) { throw unsupported("MVirtualSignal"); }
    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3) { throw unsupported("MVirtualSignal"); }
    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3, Object o4) { throw unsupported("MVirtualSignal"); }
    public MVirtualSignalRA MVirtualSignalRA(MRequiredApp app, String s) { throw unsupported("MVirtualSignalRA"); }
    public RArray RArray(int i) { throw unsupported("RArray"); }
    public SolverVariable SolverVariable() { throw unsupported("SolverVariable"); }
    public SolverConstraint UriElementRange(SolverVariable variable, Object o) { throw unsupported("UriElementRange"); }
    public void addAllDifferentUriConstraint(List list) { throw unsupported("addAllDifferentUriConstraint"); }
    public void addAllDifferentUriConstraint(List list, Object o) { throw unsupported("addAllDifferentUriConstraint"); }
    public void addConnectionConstraint(Object o, Object o1) { throw unsupported("addConnectionConstraint"); }
    public void addConnectionConstraint(Object o, Object o1, Object o2) { throw unsupported("addConnectionConstraint"); }
    public void addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1) { throw unsupported("addIfAndOnlyIfConstraint"); }
    public void addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o) { throw unsupported("addIfAndOnlyIfConstraint"); }
    public void addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o) { throw unsupported("addLinearConstraint"); }
    public void addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o, Object o1) { throw unsupported("addLinearConstraint"); }
    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o) { throw unsupported("addRegisterBitFieldConstraint"); }
    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) { throw unsupported("addRegisterBitFieldConstraint"); }
    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o) { throw unsupported("addResourcePropertyConstraint"); }
    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) { throw unsupported("addResourcePropertyConstraint"); }
    public void addUriElementRangeConstraint(SolverVariable variable, Object o) { throw unsupported("addUriElementRangeConstraint"); }
    public void addUriElementRangeConstraint(SolverVariable variable, Object o, Object o1) { throw unsupported("addUriElementRangeConstraint"); }
    public HashMap __getInfoMap() { throw unsupported("__getInfoMap"); }
    public String __getInfoFromMap(String s) { throw unsupported("__getInfoFromMap"); }
    public void __setInfoToMap(String s, String s1) { throw unsupported("__setInfoToMap"); }
    public ArrayList __getReqApps() { throw unsupported("__getReqApps"); }
    public String getInstanceLabel() { throw unsupported("getInstanceLabel"); }
    public MString __getInstanceLabel() { throw unsupported("__getInstanceLabel"); }
    public Cell __getInstanceLabelCell() { throw unsupported("__getInstanceLabelCell"); }
}
