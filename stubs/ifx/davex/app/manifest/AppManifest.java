/*
 * Stand-in for the host IDE's APP-manifest API: the base class of an APP's manifest. It makes the
 * widgets, consumed APPs, virtual signals and formulas that a manifest declares, records what the
 * manifest asks of the host's solver, and, once the host has handed over an output folder and the
 * APP instances, copies or renders the APP's templates into that folder.
 */
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import groovy.text.GStringTemplateEngine;
import ifx.davex.manifest.enumeration.RequiringMode;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import org.codehaus.groovy.runtime.InvokerHelper;

public class AppManifest extends GroovyObjectSupport {
    private static final Map<Class<?>, Integer> instancesByClass = new HashMap<>();
    private static File outputFolder;
    private static List<? extends AppManifest> appInstances = List.of();

    private final String instanceLabel;
    private final ArrayList<MRequiredApp> reqApps = new ArrayList<>();
    private final HashMap<String, List<Object>> infoMap = new HashMap<>();

    public AppManifest() {
        synchronized (instancesByClass) {
            instanceLabel = getClass().getSimpleName() + "_" + (instancesByClass.merge(getClass(), 1, Integer::sum) - 1);
        }
    }

    public GInteger GInteger(Map properties) {
        return widget(new GInteger(), properties);
    }

    public GFloat GFloat(Map properties) {
        return widget(new GFloat(), properties);
    }

    public GCombo GCombo(Map properties) {
        return widget(new GCombo(), properties);
    }

    public GCheck GCheck(Map properties) {
        return widget(new GCheck(), properties);
    }

    public GLabel GLabel(Map properties) {
        return widget(new GLabel(), properties);
    }

    public GString GString(Map properties) {
        return widget(new GString(), properties);
    }

    public GString GString() {
        return new GString();
    }

    public GLink GLink(Map properties) {
        return widget(new GLink(), properties);
    }

    public GMessage GMessage(Map properties) {
        return widget(new GMessage(), properties);
    }

    public GTab GTab(Map properties) {
        return widget(new GTab(), properties);
    }

    public GIndexGroup GIndexGroup(Map properties) {
        return widget(new GIndexGroup(), properties);
    }

    public GIndexCombo GIndexCombo(Map properties) {
        return widget(new GIndexCombo(), properties);
    }

    public GInterruptPrio GInterruptPrio() {
        return new GInterruptPrio();
    }

    /** Sets the widget's properties in the order of the map, through the Groovy runtime. */
    private static <W extends GWidget> W widget(W widget, Map<?, ?> properties) {
        properties.forEach((name, value) -> InvokerHelper.setProperty(widget, (String) name, value));
        return widget;
    }

    public RArray RArray() {
        return new RArray();
    }

    public MRequiredApp MRequiredApp(String appName, Object label, RequiringMode mode) {
        return MRequiredApp(appName, label, mode, null, null);
    }

    public MRequiredApp MRequiredApp(String appName, Object label, RequiringMode mode, String version) {
        return MRequiredApp(appName, label, mode, version, null);
    }

    public MRequiredApp MRequiredApp(String appName, Object label, RequiringMode mode, String version, Object required) {
        MRequiredApp app = new MRequiredApp(appName, label, mode, version, required);
        reqApps.add(app);
        return app;
    }

    public MVirtualSignalRA MVirtualSignalRA(MRequiredApp app, String signal) {
        return new MVirtualSignalRA(app, signal);
    }

    public MF MF(Closure expr, Class type) {
        return new MF(expr, type);
    }

    /** An MF is evaluated at each read, so its dependencies need no tracking here. */
    public MF MF(Closure expr, Class type, List dependencies) {
        return new MF(expr, type);
    }

    public SolverConstraint addConnectionConstraint(MVirtualSignalRA from, MVirtualSignalRA to, Object condition) {
        SolverConstraint constraint = new SolverConstraint(from, to, condition);
        record("addConnectionConstraint", constraint);
        return constraint;
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint other) {
        record("addIfAndOnlyIfConstraint", Arrays.asList(constraint, other));
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint other, Object condition) {
        record("addIfAndOnlyIfConstraint", Arrays.asList(constraint, other, condition));
    }

    public void addLinearConstraint(SolverVariable variable, SolverVariable other, Object factor, Object offset) {
        record("addLinearConstraint", Arrays.asList(variable, other, factor, offset));
    }

    public void addAllDifferentUriConstraint(List uris) {
        record("addAllDifferentUriConstraint", uris);
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
        record("addResourcePropertyConstraint", Arrays.asList(group, property, value));
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object other) {
        record("addResourcePropertyConstraint", Arrays.asList(group, property, value, other));
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List resources) {
        return new MVirtualResourceGroup(name, resources, null);
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List resources, Object options) {
        return new MVirtualResourceGroup(name, resources, options);
    }

    public SolverVariable SolverVariable() {
        return new SolverVariable();
    }

    private void record(String kind, Object entry) {
        infoMap.computeIfAbsent(kind, k -> new ArrayList<>()).add(entry);
    }

    /** What this instance asked of the solver, by the name of the call that asked it. */
    public HashMap __getInfoMap() {
        return infoMap;
    }

    /** The consumed APP instances, in the order they were declared. */
    public ArrayList __getReqApps() {
        return reqApps;
    }

    public String getInstanceLabel() {
        return instanceLabel;
    }

    @Override
    public String toString() {
        return instanceLabel;
    }

    public Object this$dist$invoke$2(String name, Object args) {
        return InvokerHelper.invokeMethod(this, name, args);
    }

    public Object this$dist$get$2(String name) {
        return InvokerHelper.getProperty(this, name);
    }

    public void this$dist$set$2(String name, Object value) {
        InvokerHelper.setProperty(this, name, value);
    }

    /** The host hands over where to generate and for which instances of the APP, before it generates. */
    public static void handOver(File folder, List<? extends AppManifest> instances) throws IOException {
        outputFolder = Files.createDirectories(folder.toPath()).toFile();
        appInstances = instances;
    }

    /** Copies Templates/template, beside the APP's class, to output in the output folder. */
    public static File copy(String template, String output) throws IOException {
        File target = new File(outputFolder, output);
        try (InputStream in = template(template)) {
            Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        return target;
    }

    /** Renders Templates/template with appInstancesList bound to the APP instances. */
    public static File generate(String template, String output) throws IOException, ClassNotFoundException {
        File target = new File(outputFolder, output);
        try (Reader in = new InputStreamReader(template(template), StandardCharsets.UTF_8);
                Writer out = Files.newBufferedWriter(target.toPath(), StandardCharsets.UTF_8)) {
            new GStringTemplateEngine().createTemplate(in).make(Map.of("appInstancesList", appInstances)).writeTo(out);
        }
        return target;
    }

    private static InputStream template(String name) {
        return Objects.requireNonNull(appInstances.get(0).getClass().getResourceAsStream("Templates/" + name), "no template " + name);
    }
}
