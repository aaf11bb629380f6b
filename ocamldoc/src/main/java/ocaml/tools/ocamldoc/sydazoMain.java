/*
 * Launches ocamldoc as a standalone program on the SydaZo runtime. It prepares a runner, then runs
 * every linked module's initialization in one fixed sequence. Both public launch paths,
 * mainWithReturn (used by main) and mainScripting, build a sydazoMain from the packaged
 * sydazo.parameters resource, the arguments and either the standard or the caller-given streams.
 * Each path installs one constant table per module with setConstant, and only then starts the
 * inherited execute or executeWithBindings. moduleMain is the override that holds the entry
 * sequence, calling each module's entry() and counting each success on the runner. The run state,
 * such as result and the initialized-module counter, is inherited from AbstractNativeRunner rather
 * than declared here.
 */
package ocaml.tools.ocamldoc;

import fr.x9c.barista.AccessFlag;
import fr.x9c.barista.Annotation;
import fr.x9c.barista.ArchiveBuilder;
import fr.x9c.barista.ArchiveTraversal;
import fr.x9c.barista.Assemble;
import fr.x9c.barista.Assembler;
import fr.x9c.barista.Attribute;
import fr.x9c.barista.Bootstrap;
import fr.x9c.barista.ByteCode;
import fr.x9c.barista.ClassDefinition;
import fr.x9c.barista.ClassFile;
import fr.x9c.barista.ClassPath;
import fr.x9c.barista.ClassPrinter;
import fr.x9c.barista.ClassTraversal;
import fr.x9c.barista.Code;
import fr.x9c.barista.Command;
import fr.x9c.barista.ConstantPool;
import fr.x9c.barista.Consts;
import fr.x9c.barista.ControlFlow;
import fr.x9c.barista.CurrentVersion;
import fr.x9c.barista.Descriptor;
import fr.x9c.barista.Disassemble;
import fr.x9c.barista.Disassembler;
import fr.x9c.barista.ExtendableArray;
import fr.x9c.barista.Field;
import fr.x9c.barista.Flow;
import fr.x9c.barista.FlowPrinter;
import fr.x9c.barista.Graph;
import fr.x9c.barista.GraphPrinter;
import fr.x9c.barista.InputStream;
import fr.x9c.barista.Instruction;
import fr.x9c.barista.InvertibleArray;
import fr.x9c.barista.JarGraph;
import fr.x9c.barista.LdcConstraint;
import fr.x9c.barista.Lexer;
import fr.x9c.barista.LineUtils;
import fr.x9c.barista.Lookup;
import fr.x9c.barista.Manifest;
import fr.x9c.barista.Method;
import fr.x9c.barista.ModuleDefinition;
import fr.x9c.barista.Name;
import fr.x9c.barista.OutputStream;
import fr.x9c.barista.PackageDefinition;
import fr.x9c.barista.PartialEvaluation;
import fr.x9c.barista.Peephole;
import fr.x9c.barista.Predefined;
import fr.x9c.barista.Print;
import fr.x9c.barista.PrintVersion;
import fr.x9c.barista.Reference;
import fr.x9c.barista.Serialization;
import fr.x9c.barista.Signature;
import fr.x9c.barista.StackState;
import fr.x9c.barista.UCharImpl;
import fr.x9c.barista.UTF8BufferImpl;
import fr.x9c.barista.UTF8Impl;
import fr.x9c.barista.UTF8LexerStateImpl;
import fr.x9c.barista.UTF8LineReaderImpl;
import fr.x9c.barista.UTF8LineWriterImpl;
import fr.x9c.barista.Utils;
import fr.x9c.barista.Version;
import fr.x9c.barista.XML;

import java.io.PrintStream;

import ocaml.compilers.Btype;
import ocaml.compilers.Ccomp;
import ocaml.compilers.Clflags;
import ocaml.compilers.Cmi_format;
import ocaml.compilers.Cmt_format;
import ocaml.compilers.Config;
import ocaml.compilers.Consistbl;
import ocaml.compilers.Ctype;
import ocaml.compilers.Datarepr;
import ocaml.compilers.Env;
import ocaml.compilers.Ident;
import ocaml.compilers.Includeclass;
import ocaml.compilers.Includecore;
import ocaml.compilers.Includemod;
import ocaml.compilers.Jclflags;
import ocaml.compilers.Jconfig;
import ocaml.compilers.Jtypes;
import ocaml.compilers.Jutils;
import ocaml.compilers.Lambda;
import ocaml.compilers.Location;
import ocaml.compilers.Longident;
import ocaml.compilers.Matching;
import ocaml.compilers.Misc;
import ocaml.compilers.Mtype;
import ocaml.compilers.Oprint;
import ocaml.compilers.Parmatch;
import ocaml.compilers.Parse;
import ocaml.compilers.Parser;
import ocaml.compilers.Path;
import ocaml.compilers.Predef;
import ocaml.compilers.Primitive;
import ocaml.compilers.Printast;
import ocaml.compilers.Printlambda;
import ocaml.compilers.Printtyp;
import ocaml.compilers.Stypes;
import ocaml.compilers.Subst;
import ocaml.compilers.Switch;
import ocaml.compilers.Syntaxerr;
import ocaml.compilers.Tbl;
import ocaml.compilers.Translclass;
import ocaml.compilers.Translcore;
import ocaml.compilers.Translobj;
import ocaml.compilers.Typeclass;
import ocaml.compilers.Typecore;
import ocaml.compilers.Typedecl;
import ocaml.compilers.Typedtree;
import ocaml.compilers.Typemod;
import ocaml.compilers.Typeopt;
import ocaml.compilers.Types;
import ocaml.compilers.Typetexp;
import ocaml.compilers.Warnings;
import ocaml.otherlibs.bigarray.Bigarray;
import ocaml.otherlibs.camomile.AvlTree;
import ocaml.otherlibs.camomile.Bitsvect;
import ocaml.otherlibs.camomile.Byte_labeled_dag;
import ocaml.otherlibs.camomile.Bytesvect;
import ocaml.otherlibs.camomile.CamomileDefaultConfig;
import ocaml.otherlibs.camomile.CamomileLibrary;
import ocaml.otherlibs.camomile.CamomileLibraryDefault;
import ocaml.otherlibs.camomile.CaseMap;
import ocaml.otherlibs.camomile.CharEncoding;
import ocaml.otherlibs.camomile.Charmap;
import ocaml.otherlibs.camomile.ConfigInt;
import ocaml.otherlibs.camomile.Database;
import ocaml.otherlibs.camomile.Hangul;
import ocaml.otherlibs.camomile.IMap;
import ocaml.otherlibs.camomile.ISet;
import ocaml.otherlibs.camomile.Locale;
import ocaml.otherlibs.camomile.OOChannel;
import ocaml.otherlibs.camomile.StringPrep;
import ocaml.otherlibs.camomile.StringPrep_data;
import ocaml.otherlibs.camomile.SubText;
import ocaml.otherlibs.camomile.Tbl31;
import ocaml.otherlibs.camomile.UCS4;
import ocaml.otherlibs.camomile.UChar;
import ocaml.otherlibs.camomile.UCharInfo;
import ocaml.otherlibs.camomile.UCharTbl;
import ocaml.otherlibs.camomile.UCol;
import ocaml.otherlibs.camomile.ULine;
import ocaml.otherlibs.camomile.UMap;
import ocaml.otherlibs.camomile.UNF;
import ocaml.otherlibs.camomile.UPervasives;
import ocaml.otherlibs.camomile.URe;
import ocaml.otherlibs.camomile.UReStr;
import ocaml.otherlibs.camomile.UReStrLexer;
import ocaml.otherlibs.camomile.UReStrParser;
import ocaml.otherlibs.camomile.USet;
import ocaml.otherlibs.camomile.UTF16;
import ocaml.otherlibs.camomile.UTF8;
import ocaml.otherlibs.camomile.UText;
import ocaml.otherlibs.camomile.UnicodeString;
import ocaml.otherlibs.camomile.Unidata;
import ocaml.otherlibs.camomile.Unimap;
import ocaml.otherlibs.camomile.XArray;
import ocaml.otherlibs.camomile.XString;
import ocaml.otherlibs.str.Str;
import ocaml.otherlibs.unix.Unix;
import ocaml.otherlibs.unix.UnixLabels;
import ocaml.otherlibs.zip.Zip;
import ocaml.otherlibs.zip.Zlib;
import ocaml.stdlib.Arg;
import ocaml.stdlib.Array;
import ocaml.stdlib.Buffer;
import ocaml.stdlib.Callback;
import ocaml.stdlib.CamlinternalLazy;
import ocaml.stdlib.CamlinternalOO;
import ocaml.stdlib.Char;
import ocaml.stdlib.Digest;
import ocaml.stdlib.Filename;
import ocaml.stdlib.Format;
import ocaml.stdlib.Hashtbl;
import ocaml.stdlib.Int32;
import ocaml.stdlib.Int64;
import ocaml.stdlib.Lexing;
import ocaml.stdlib.List;
import ocaml.stdlib.Map;
import ocaml.stdlib.Marshal;
import ocaml.stdlib.Nativeint;
import ocaml.stdlib.Obj;
import ocaml.stdlib.Parsing;
import ocaml.stdlib.Pervasives;
import ocaml.stdlib.Printexc;
import ocaml.stdlib.Printf;
import ocaml.stdlib.Queue;
import ocaml.stdlib.Random;
import ocaml.stdlib.Set;
import ocaml.stdlib.Sort;
import ocaml.stdlib.Stack;
import ocaml.stdlib.Stream;
import ocaml.stdlib.Sys;
import ocaml.stdlib.Weak;

import org.sydazo.runtime.annotations.markers.EntryPoint;
import org.sydazo.runtime.annotations.parameters.Parameters;
import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.SydaZoException;
import org.sydazo.runtime.parameters.NativeParameters;
import org.sydazo.runtime.values.Value;

import pack.BaristaLibrary;

/**
 * Standalone entry point that starts, in one fixed sequence, the standard library, the unix, str,
 * zip and bigarray libraries, the camomile Unicode modules, the barista modules, the compiler
 * front-end modules and the ocamldoc modules. Four places name the same modules in the same order:
 * the linkedClasses list here, the entry() calls in moduleMain, and the setConstant blocks in
 * mainWithReturn and mainScripting. Keep them in step when a module is added, removed or moved.
 * The strings here are fully qualified, so ocaml.compilers.Lexer and fr.x9c.barista.Lexer can both
 * be listed without a clash.
 */
@EntryPoint(
        standalone = true,
        linkedClasses = {
                "ocaml.stdlib.Pervasives",
                "ocaml.stdlib.Array",
                "ocaml.stdlib.List",
                "ocaml.stdlib.Char",
                "ocaml.stdlib.String",
                "ocaml.stdlib.Sys",
                "ocaml.stdlib.Sort",
                "ocaml.stdlib.Marshal",
                "ocaml.stdlib.Obj",
                "ocaml.stdlib.Int32",
                "ocaml.stdlib.Int64",
                "ocaml.stdlib.Nativeint",
                "ocaml.stdlib.Lexing",
                "ocaml.stdlib.Parsing",
                "ocaml.stdlib.Set",
                "ocaml.stdlib.Map",
                "ocaml.stdlib.Stack",
                "ocaml.stdlib.Queue",
                "ocaml.stdlib.CamlinternalLazy",
                "ocaml.stdlib.Stream",
                "ocaml.stdlib.Buffer",
                "ocaml.stdlib.Printf",
                "ocaml.stdlib.Arg",
                "ocaml.stdlib.Printexc",
                "ocaml.stdlib.Digest",
                "ocaml.stdlib.Random",
                "ocaml.stdlib.Hashtbl",
                "ocaml.stdlib.Format",
                "ocaml.stdlib.Callback",
                "ocaml.stdlib.CamlinternalOO",
                "ocaml.stdlib.Weak",
                "ocaml.stdlib.Filename",
                "ocaml.otherlibs.unix.Unix",
                "ocaml.otherlibs.unix.UnixLabels",
                "ocaml.otherlibs.str.Str",
                "ocaml.otherlibs.zip.Zlib",
                "ocaml.otherlibs.zip.Zip",
                "ocaml.otherlibs.bigarray.Bigarray",
                "ocaml.otherlibs.camomile.UnicodeString",
                "ocaml.otherlibs.camomile.ConfigInt",
                "ocaml.otherlibs.camomile.Database",
                "ocaml.otherlibs.camomile.CamomileDefaultConfig",
                "ocaml.otherlibs.camomile.Bitsvect",
                "ocaml.otherlibs.camomile.Bytesvect",
                "ocaml.otherlibs.camomile.AvlTree",
                "ocaml.otherlibs.camomile.ISet",
                "ocaml.otherlibs.camomile.IMap",
                "ocaml.otherlibs.camomile.Tbl31",
                "ocaml.otherlibs.camomile.Byte_labeled_dag",
                "ocaml.otherlibs.camomile.XArray",
                "ocaml.otherlibs.camomile.OOChannel",
                "ocaml.otherlibs.camomile.UChar",
                "ocaml.otherlibs.camomile.USet",
                "ocaml.otherlibs.camomile.UMap",
                "ocaml.otherlibs.camomile.UCharTbl",
                "ocaml.otherlibs.camomile.UText",
                "ocaml.otherlibs.camomile.XString",
                "ocaml.otherlibs.camomile.SubText",
                "ocaml.otherlibs.camomile.ULine",
                "ocaml.otherlibs.camomile.Locale",
                "ocaml.otherlibs.camomile.Hangul",
                "ocaml.otherlibs.camomile.Unidata",
                "ocaml.otherlibs.camomile.Charmap",
                "ocaml.otherlibs.camomile.Unimap",
                "ocaml.otherlibs.camomile.CharEncoding",
                "ocaml.otherlibs.camomile.UTF8",
                "ocaml.otherlibs.camomile.UTF16",
                "ocaml.otherlibs.camomile.UCS4",
                "ocaml.otherlibs.camomile.UPervasives",
                "ocaml.otherlibs.camomile.UCharInfo",
                "ocaml.otherlibs.camomile.UNF",
                "ocaml.otherlibs.camomile.UCol",
                "ocaml.otherlibs.camomile.CaseMap",
                "ocaml.otherlibs.camomile.URe",
                "ocaml.otherlibs.camomile.UReStrParser",
                "ocaml.otherlibs.camomile.UReStrLexer",
                "ocaml.otherlibs.camomile.UReStr",
                "ocaml.otherlibs.camomile.StringPrep_data",
                "ocaml.otherlibs.camomile.StringPrep",
                "ocaml.otherlibs.camomile.CamomileLibrary",
                "ocaml.otherlibs.camomile.CamomileLibraryDefault",
                "fr.x9c.barista.UCharImpl",
                "fr.x9c.barista.UTF8Impl",
                "fr.x9c.barista.UTF8BufferImpl",
                "fr.x9c.barista.UTF8LexerStateImpl",
                "fr.x9c.barista.Utils",
                "fr.x9c.barista.Version",
                "fr.x9c.barista.Consts",
                "fr.x9c.barista.AccessFlag",
                "fr.x9c.barista.Name",
                "fr.x9c.barista.Descriptor",
                "fr.x9c.barista.Reference",
                "fr.x9c.barista.ExtendableArray",
                "fr.x9c.barista.InputStream",
                "fr.x9c.barista.InvertibleArray",
                "fr.x9c.barista.OutputStream",
                "fr.x9c.barista.ConstantPool",
                "fr.x9c.barista.Annotation",
                "fr.x9c.barista.Bootstrap",
                "fr.x9c.barista.ByteCode",
                "fr.x9c.barista.Instruction",
                "fr.x9c.barista.Signature",
                "fr.x9c.barista.Attribute",
                "fr.x9c.barista.Field",
                "fr.x9c.barista.Method",
                "fr.x9c.barista.ClassTraversal",
                "fr.x9c.barista.ClassFile",
                "fr.x9c.barista.LdcConstraint",
                "fr.x9c.barista.ClassDefinition",
                "fr.x9c.barista.PackageDefinition",
                "fr.x9c.barista.ArchiveTraversal",
                "fr.x9c.barista.XML",
                "fr.x9c.barista.Graph",
                "fr.x9c.barista.ControlFlow",
                "fr.x9c.barista.PartialEvaluation",
                "fr.x9c.barista.Peephole",
                "fr.x9c.barista.ModuleDefinition",
                "fr.x9c.barista.ClassPath",
                "fr.x9c.barista.ClassLoader",
                "fr.x9c.barista.StackState",
                "fr.x9c.barista.Code",
                "fr.x9c.barista.Serialization",
                "fr.x9c.barista.Command",
                "fr.x9c.barista.UTF8LineReaderImpl",
                "fr.x9c.barista.UTF8LineWriterImpl",
                "fr.x9c.barista.LineUtils",
                "fr.x9c.barista.Lexer",
                "fr.x9c.barista.Assembler",
                "fr.x9c.barista.Assemble",
                "fr.x9c.barista.Lookup",
                "fr.x9c.barista.Disassembler",
                "fr.x9c.barista.Disassemble",
                "fr.x9c.barista.FlowPrinter",
                "fr.x9c.barista.Flow",
                "fr.x9c.barista.GraphPrinter",
                "fr.x9c.barista.JarGraph",
                "fr.x9c.barista.ClassPrinter",
                "fr.x9c.barista.Print",
                "fr.x9c.barista.CurrentVersion",
                "fr.x9c.barista.PrintVersion",
                "fr.x9c.barista.Predefined",
                "fr.x9c.barista.Manifest",
                "fr.x9c.barista.ArchiveBuilder",
                "pack.BaristaLibrary",
                "ocaml.compilers.Printast",
                "ocaml.compilers.Ident",
                "ocaml.compilers.Tbl",
                "ocaml.compilers.Misc",
                "ocaml.compilers.Config",
                "ocaml.compilers.Clflags",
                "ocaml.compilers.Warnings",
                "ocaml.compilers.Ccomp",
                "ocaml.compilers.Consistbl",
                "ocaml.compilers.Location",
                "ocaml.compilers.Longident",
                "ocaml.compilers.Syntaxerr",
                "ocaml.compilers.Parser",
                "ocaml.compilers.Lexer",
                "ocaml.compilers.Parse",
                "ocaml.compilers.Types",
                "ocaml.compilers.Path",
                "ocaml.compilers.Btype",
                "ocaml.compilers.Predef",
                "ocaml.compilers.Datarepr",
                "ocaml.compilers.Subst",
                "ocaml.compilers.Cmi_format",
                "ocaml.compilers.Jclflags",
                "ocaml.compilers.Jconfig",
                "ocaml.compilers.Jutils",
                "ocaml.compilers.Jtypes",
                "ocaml.compilers.Env",
                "ocaml.compilers.Ctype",
                "ocaml.compilers.Primitive",
                "ocaml.compilers.Oprint",
                "ocaml.compilers.Printtyp",
                "ocaml.compilers.Includecore",
                "ocaml.compilers.Typetexp",
                "ocaml.compilers.Typedtree",
                "ocaml.compilers.Parmatch",
                "ocaml.compilers.Stypes",
                "ocaml.compilers.Cmt_format",
                "ocaml.compilers.Typecore",
                "ocaml.compilers.Includeclass",
                "ocaml.compilers.Typedecl",
                "ocaml.compilers.Typeclass",
                "ocaml.compilers.Mtype",
                "ocaml.compilers.Includemod",
                "ocaml.compilers.Typemod",
                "ocaml.compilers.Lambda",
                "ocaml.compilers.Typeopt",
                "ocaml.compilers.Printlambda",
                "ocaml.compilers.Switch",
                "ocaml.compilers.Matching",
                "ocaml.compilers.Translobj",
                "ocaml.compilers.Translcore",
                "ocaml.compilers.Translclass",
                "ocaml.tools.ocamldoc.Depend",
                "ocaml.tools.ocamldoc.Odoc_config",
                "ocaml.tools.ocamldoc.Odoc_messages",
                "ocaml.tools.ocamldoc.Odoc_global",
                "ocaml.tools.ocamldoc.Odoc_types",
                "ocaml.tools.ocamldoc.Odoc_misc",
                "ocaml.tools.ocamldoc.Odoc_text_parser",
                "ocaml.tools.ocamldoc.Odoc_text_lexer",
                "ocaml.tools.ocamldoc.Odoc_text",
                "ocaml.tools.ocamldoc.Odoc_name",
                "ocaml.tools.ocamldoc.Odoc_parameter",
                "ocaml.tools.ocamldoc.Odoc_value",
                "ocaml.tools.ocamldoc.Odoc_type",
                "ocaml.tools.ocamldoc.Odoc_exception",
                "ocaml.tools.ocamldoc.Odoc_class",
                "ocaml.tools.ocamldoc.Odoc_module",
                "ocaml.tools.ocamldoc.Odoc_print",
                "ocaml.tools.ocamldoc.Odoc_str",
                "ocaml.tools.ocamldoc.Odoc_comments_global",
                "ocaml.tools.ocamldoc.Odoc_parser",
                "ocaml.tools.ocamldoc.Odoc_lexer",
                "ocaml.tools.ocamldoc.Odoc_see_lexer",
                "ocaml.tools.ocamldoc.Odoc_env",
                "ocaml.tools.ocamldoc.Odoc_merge",
                "ocaml.tools.ocamldoc.Odoc_sig",
                "ocaml.tools.ocamldoc.Odoc_ast",
                "ocaml.tools.ocamldoc.Odoc_control",
                "ocaml.tools.ocamldoc.Odoc_inherit",
                "ocaml.tools.ocamldoc.Odoc_search",
                "ocaml.tools.ocamldoc.Odoc_scan",
                "ocaml.tools.ocamldoc.Odoc_cross",
                "ocaml.tools.ocamldoc.Odoc_comments",
                "ocaml.tools.ocamldoc.Odoc_dep",
                "ocaml.tools.ocamldoc.Odoc_analyse",
                "ocaml.tools.ocamldoc.Odoc_info"
        })
public final class sydazoMain extends AbstractNativeRunner {

    // Builds a runner from parsed parameters. It is private, so instances come only from
    // mainWithReturn, mainScripting and copy().
    private sydazoMain(final NativeParameters parameters) {
        // Hands the object built by Parameters.fromStream to AbstractNativeRunner. sydazoMain
        // declares no fields of its own, so the runner's state is all inherited, including result
        // and the counter that incrGlobalsInited bumps. The constant tables still have to be
        // installed by the static launcher that called this constructor.
        super(parameters);
    }

    // Builds a runner from an existing one. Only copy() uses this constructor.
    private sydazoMain(final sydazoMain parent) {
        // Delegates entirely to the superclass. AbstractNativeRunner decides whether the new
        // runner shares the parent's constant tables, parameters or counter, because this class
        // adds no state that would need copying here.
        super(parent);
    }

    // Returns a new runner built from this one through the parent constructor, not from fresh
    // parameters.
    @Override
    public AbstractNativeRunner copy() {
        // The object created is a sydazoMain, so a run on the copy uses this class's moduleMain
        // sequence even though the declared return type is the superclass. Unlike the two static
        // launchers, no setConstant calls follow.
        return new sydazoMain(this);
    }

    // Runs every module's entry() once, in the order of linkedClasses. After each entry returns
    // normally, the globals counter is bumped once. With 231 modules, a full run leaves 231
    // increments.
    @Override
    protected void moduleMain() {
        // Any throwable from any entry stops the sequence at that point, and later modules are
        // never initialized. The counter then equals the number of entries that completed. For
        // example, if Sys.entry() throws, the counter has been bumped 5 times: once each for
        // Pervasives, Array, List, Char and String.
        try {
            // Pervasives runs first and Odoc_info runs last. Each assignment overwrites result, so
            // only the value from the final entry survives.
            result = Pervasives.entry();
            // The increment comes after the entry call, never before, so a failed entry is not
            // counted.
            incrGlobalsInited();
            // From here on, each module takes a two-statement pair: the entry call, then its
            // increment. That pair is the unit to move, add or delete. Splitting a pair would
            // leave the counter out of step with the modules that actually ran.
            result = Array.entry();
            incrGlobalsInited();
            result = List.entry();
            incrGlobalsInited();
            result = Char.entry();
            incrGlobalsInited();
            // Fully qualified because the simple name String means java.lang.String in this file,
            // which the String[] args parameters rely on.
            result = ocaml.stdlib.String.entry();
            incrGlobalsInited();
            result = Sys.entry();
            incrGlobalsInited();
            result = Sort.entry();
            incrGlobalsInited();
            result = Marshal.entry();
            incrGlobalsInited();
            result = Obj.entry();
            incrGlobalsInited();
            // Int32, Int64 and Nativeint run one after another as modules 10 to 12, right after
            // Obj.
            result = Int32.entry();
            incrGlobalsInited();
            result = Int64.entry();
            incrGlobalsInited();
            result = Nativeint.entry();
            incrGlobalsInited();
            result = Lexing.entry();
            incrGlobalsInited();
            result = Parsing.entry();
            incrGlobalsInited();
            result = Set.entry();
            incrGlobalsInited();
            // Map and Set here are the imported ocaml.stdlib classes. No java.util class is
            // imported by name, so these simple names cannot resolve to the Java collections.
            result = Map.entry();
            incrGlobalsInited();
            result = Stack.entry();
            incrGlobalsInited();
            result = Queue.entry();
            incrGlobalsInited();
            result = CamlinternalLazy.entry();
            incrGlobalsInited();
            result = Stream.entry();
            incrGlobalsInited();
            result = Buffer.entry();
            incrGlobalsInited();
            result = Printf.entry();
            incrGlobalsInited();
            result = Arg.entry();
            incrGlobalsInited();
            result = Printexc.entry();
            incrGlobalsInited();
            result = Digest.entry();
            incrGlobalsInited();
            result = Random.entry();
            incrGlobalsInited();
            result = Hashtbl.entry();
            incrGlobalsInited();
            result = Format.entry();
            incrGlobalsInited();
            result = Callback.entry();
            incrGlobalsInited();
            result = CamlinternalOO.entry();
            incrGlobalsInited();
            result = Weak.entry();
            incrGlobalsInited();
            // Filename is the 32nd call and closes the ocaml.stdlib group. Once it returns, the
            // counter has been bumped 32 times, and the ocaml.otherlibs modules start.
            result = Filename.entry();
            incrGlobalsInited();
            // Unix opens the ocaml.otherlibs group. The group takes the unix, str, zip and
            // bigarray packages in that order, six modules in all, numbered 33 to 38.
            result = Unix.entry();
            incrGlobalsInited();
            result = UnixLabels.entry();
            incrGlobalsInited();
            result = Str.entry();
            incrGlobalsInited();
            // Zlib and Zip both come from ocaml.otherlibs.zip, with Zlib called first. The
            // setConstant blocks keep the same two in the same order.
            result = Zlib.entry();
            incrGlobalsInited();
            result = Zip.entry();
            incrGlobalsInited();
            result = Bigarray.entry();
            incrGlobalsInited();
            // UnicodeString opens the camomile group, modules 39 to 81. For example, if
            // Database.entry() throws, the counter stands at 40: the 32 ocaml.stdlib modules, the
            // six otherlibs modules, UnicodeString and ConfigInt.
            result = UnicodeString.entry();
            incrGlobalsInited();
            result = ConfigInt.entry();
            incrGlobalsInited();
            result = Database.entry();
            incrGlobalsInited();
            result = CamomileDefaultConfig.entry();
            incrGlobalsInited();
            result = Bitsvect.entry();
            incrGlobalsInited();
            result = Bytesvect.entry();
            incrGlobalsInited();
            result = AvlTree.entry();
            incrGlobalsInited();
            result = ISet.entry();
            incrGlobalsInited();
            result = IMap.entry();
            incrGlobalsInited();
            result = Tbl31.entry();
            incrGlobalsInited();
            result = Byte_labeled_dag.entry();
            incrGlobalsInited();
            result = XArray.entry();
            incrGlobalsInited();
            result = OOChannel.entry();
            incrGlobalsInited();
            // UChar is module 52 and precedes USet, UMap and UCharTbl in all four listings of the
            // sequence.
            result = UChar.entry();
            incrGlobalsInited();
            result = USet.entry();
            incrGlobalsInited();
            result = UMap.entry();
            incrGlobalsInited();
            result = UCharTbl.entry();
            incrGlobalsInited();
            result = UText.entry();
            incrGlobalsInited();
            result = XString.entry();
            incrGlobalsInited();
            result = SubText.entry();
            incrGlobalsInited();
            result = ULine.entry();
            incrGlobalsInited();
            result = Locale.entry();
            incrGlobalsInited();
            result = Hangul.entry();
            incrGlobalsInited();
            // Unidata is module 62. It runs after Hangul and before Charmap and Unimap.
            result = Unidata.entry();
            incrGlobalsInited();
            result = Charmap.entry();
            incrGlobalsInited();
            result = Unimap.entry();
            incrGlobalsInited();
            // CharEncoding is module 65. UTF8, UTF16 and UCS4 follow it as modules 66 to 68.
            result = CharEncoding.entry();
            incrGlobalsInited();
            result = UTF8.entry();
            incrGlobalsInited();
            result = UTF16.entry();
            incrGlobalsInited();
            result = UCS4.entry();
            incrGlobalsInited();
            result = UPervasives.entry();
            incrGlobalsInited();
            result = UCharInfo.entry();
            incrGlobalsInited();
            result = UNF.entry();
            incrGlobalsInited();
            result = UCol.entry();
            incrGlobalsInited();
            result = CaseMap.entry();
            incrGlobalsInited();
            result = URe.entry();
            incrGlobalsInited();
            // UReStrParser runs before UReStrLexer, and both run before UReStr. linkedClasses and
            // both setConstant blocks list them in this same order.
            result = UReStrParser.entry();
            incrGlobalsInited();
            result = UReStrLexer.entry();
            incrGlobalsInited();
            result = UReStr.entry();
            incrGlobalsInited();
            // StringPrep_data, module 78, is initialized just before StringPrep.
            result = StringPrep_data.entry();
            incrGlobalsInited();
            result = StringPrep.entry();
            incrGlobalsInited();
            result = CamomileLibrary.entry();
            incrGlobalsInited();
            // CamomileLibraryDefault is module 81 and the last camomile entry. After it returns,
            // the counter has been bumped 81 times.
            result = CamomileLibraryDefault.entry();
            incrGlobalsInited();
            // The fr.x9c.barista group starts at module 82 with four Impl classes. Two more Impl
            // classes, UTF8LineReaderImpl and UTF8LineWriterImpl, come much later in the same
            // group, so grouping the calls by suffix would reorder the sequence.
            result = UCharImpl.entry();
            incrGlobalsInited();
            result = UTF8Impl.entry();
            incrGlobalsInited();
            result = UTF8BufferImpl.entry();
            incrGlobalsInited();
            result = UTF8LexerStateImpl.entry();
            incrGlobalsInited();
            result = Utils.entry();
            incrGlobalsInited();
            result = Version.entry();
            incrGlobalsInited();
            result = Consts.entry();
            incrGlobalsInited();
            result = AccessFlag.entry();
            incrGlobalsInited();
            result = Name.entry();
            incrGlobalsInited();
            result = Descriptor.entry();
            incrGlobalsInited();
            result = Reference.entry();
            incrGlobalsInited();
            result = ExtendableArray.entry();
            incrGlobalsInited();
            // InputStream and OutputStream here are barista's imported classes, not the java.io
            // ones. From java.io only PrintStream is imported, so mainScripting spells
            // java.io.InputStream in full.
            result = InputStream.entry();
            incrGlobalsInited();
            result = InvertibleArray.entry();
            incrGlobalsInited();
            result = OutputStream.entry();
            incrGlobalsInited();
            result = ConstantPool.entry();
            incrGlobalsInited();
            result = Annotation.entry();
            incrGlobalsInited();
            result = Bootstrap.entry();
            incrGlobalsInited();
            result = ByteCode.entry();
            incrGlobalsInited();
            result = Instruction.entry();
            incrGlobalsInited();
            result = Signature.entry();
            incrGlobalsInited();
            result = Attribute.entry();
            incrGlobalsInited();
            result = Field.entry();
            incrGlobalsInited();
            result = Method.entry();
            incrGlobalsInited();
            // ClassTraversal runs before ClassFile, while ArchiveTraversal runs later, after
            // PackageDefinition. The traversal modules do not form a block of their own.
            result = ClassTraversal.entry();
            incrGlobalsInited();
            result = ClassFile.entry();
            incrGlobalsInited();
            result = LdcConstraint.entry();
            incrGlobalsInited();
            result = ClassDefinition.entry();
            incrGlobalsInited();
            result = PackageDefinition.entry();
            incrGlobalsInited();
            result = ArchiveTraversal.entry();
            incrGlobalsInited();
            result = XML.entry();
            incrGlobalsInited();
            result = Graph.entry();
            incrGlobalsInited();
            result = ControlFlow.entry();
            incrGlobalsInited();
            result = PartialEvaluation.entry();
            incrGlobalsInited();
            result = Peephole.entry();
            incrGlobalsInited();
            result = ModuleDefinition.entry();
            incrGlobalsInited();
            // ClassPath is module 118. If barista's ClassLoader, which comes next, throws, the
            // counter stays at 118.
            result = ClassPath.entry();
            incrGlobalsInited();
            // Fully qualified because barista's ClassLoader is not imported, and the simple name
            // would resolve to java.lang.ClassLoader.
            result = fr.x9c.barista.ClassLoader.entry();
            incrGlobalsInited();
            // StackState is module 120, the first after barista's ClassLoader at 119.
            result = StackState.entry();
            incrGlobalsInited();
            result = Code.entry();
            incrGlobalsInited();
            result = Serialization.entry();
            incrGlobalsInited();
            result = Command.entry();
            incrGlobalsInited();
            result = UTF8LineReaderImpl.entry();
            incrGlobalsInited();
            result = UTF8LineWriterImpl.entry();
            incrGlobalsInited();
            result = LineUtils.entry();
            incrGlobalsInited();
            // The unqualified Lexer is the imported barista one. The compiler front-end's Lexer
            // runs much later and is called by its full name.
            result = Lexer.entry();
            incrGlobalsInited();
            // Assembler runs just before Assemble, and Disassembler just before Disassemble, each
            // pair in that order.
            result = Assembler.entry();
            incrGlobalsInited();
            result = Assemble.entry();
            incrGlobalsInited();
            result = Lookup.entry();
            incrGlobalsInited();
            result = Disassembler.entry();
            incrGlobalsInited();
            result = Disassemble.entry();
            incrGlobalsInited();
            result = FlowPrinter.entry();
            incrGlobalsInited();
            result = Flow.entry();
            incrGlobalsInited();
            result = GraphPrinter.entry();
            incrGlobalsInited();
            result = JarGraph.entry();
            incrGlobalsInited();
            result = ClassPrinter.entry();
            incrGlobalsInited();
            result = Print.entry();
            incrGlobalsInited();
            // CurrentVersion is initialized before PrintVersion, while Version sits much earlier,
            // at module 87.
            result = CurrentVersion.entry();
            incrGlobalsInited();
            result = PrintVersion.entry();
            incrGlobalsInited();
            result = Predefined.entry();
            incrGlobalsInited();
            result = Manifest.entry();
            incrGlobalsInited();
            // ArchiveBuilder is module 143 and the last class from fr.x9c.barista.
            result = ArchiveBuilder.entry();
            incrGlobalsInited();
            // BaristaLibrary, module 144, comes from the pack package rather than fr.x9c.barista.
            // It sits between the barista classes and the compiler front-end, and linkedClasses
            // lists it at the same place.
            result = BaristaLibrary.entry();
            incrGlobalsInited();
            // Printast, not Ident, opens the ocaml.compilers group at module 145. If
            // Printast.entry() throws, the counter stands at 144, covering every module up to and
            // including BaristaLibrary.
            result = Printast.entry();
            incrGlobalsInited();
            result = Ident.entry();
            incrGlobalsInited();
            result = Tbl.entry();
            incrGlobalsInited();
            result = Misc.entry();
            incrGlobalsInited();
            result = Config.entry();
            incrGlobalsInited();
            result = Clflags.entry();
            incrGlobalsInited();
            result = Warnings.entry();
            incrGlobalsInited();
            result = Ccomp.entry();
            incrGlobalsInited();
            result = Consistbl.entry();
            incrGlobalsInited();
            result = Location.entry();
            incrGlobalsInited();
            result = Longident.entry();
            incrGlobalsInited();
            result = Syntaxerr.entry();
            incrGlobalsInited();
            // Parser is module 157. The compiler Lexer follows at 158 and Parse at 159, so Parse
            // runs after both of them.
            result = Parser.entry();
            incrGlobalsInited();
            // Fully qualified because the simple name Lexer is bound to the barista import.
            result = ocaml.compilers.Lexer.entry();
            incrGlobalsInited();
            result = Parse.entry();
            incrGlobalsInited();
            result = Types.entry();
            incrGlobalsInited();
            result = Path.entry();
            incrGlobalsInited();
            result = Btype.entry();
            incrGlobalsInited();
            result = Predef.entry();
            incrGlobalsInited();
            result = Datarepr.entry();
            incrGlobalsInited();
            result = Subst.entry();
            incrGlobalsInited();
            result = Cmi_format.entry();
            incrGlobalsInited();
            // Jclflags, Jconfig, Jutils and Jtypes are modules 167 to 170 and sit between
            // Cmi_format and Env.
            result = Jclflags.entry();
            incrGlobalsInited();
            result = Jconfig.entry();
            incrGlobalsInited();
            result = Jutils.entry();
            incrGlobalsInited();
            result = Jtypes.entry();
            incrGlobalsInited();
            // Env is module 171, and Ctype follows it at 172.
            result = Env.entry();
            incrGlobalsInited();
            result = Ctype.entry();
            incrGlobalsInited();
            result = Primitive.entry();
            incrGlobalsInited();
            result = Oprint.entry();
            incrGlobalsInited();
            result = Printtyp.entry();
            incrGlobalsInited();
            result = Includecore.entry();
            incrGlobalsInited();
            result = Typetexp.entry();
            incrGlobalsInited();
            result = Typedtree.entry();
            incrGlobalsInited();
            result = Parmatch.entry();
            incrGlobalsInited();
            result = Stypes.entry();
            incrGlobalsInited();
            result = Cmt_format.entry();
            incrGlobalsInited();
            // Typecore runs after Stypes and Cmt_format, and before Includeclass, Typedecl and
            // Typeclass.
            result = Typecore.entry();
            incrGlobalsInited();
            result = Includeclass.entry();
            incrGlobalsInited();
            result = Typedecl.entry();
            incrGlobalsInited();
            result = Typeclass.entry();
            incrGlobalsInited();
            result = Mtype.entry();
            incrGlobalsInited();
            result = Includemod.entry();
            incrGlobalsInited();
            result = Typemod.entry();
            incrGlobalsInited();
            // Lambda follows Typemod. The remaining compiler modules, up to Translclass, all run
            // after it.
            result = Lambda.entry();
            incrGlobalsInited();
            result = Typeopt.entry();
            incrGlobalsInited();
            result = Printlambda.entry();
            incrGlobalsInited();
            result = Switch.entry();
            incrGlobalsInited();
            result = Matching.entry();
            incrGlobalsInited();
            result = Translobj.entry();
            incrGlobalsInited();
            result = Translcore.entry();
            incrGlobalsInited();
            // Translclass is module 196 and the last from ocaml.compilers. Every call after it
            // targets a class in this package.
            result = Translclass.entry();
            incrGlobalsInited();
            // Depend and the Odoc_* classes share this package, so they need no imports.
            result = Depend.entry();
            incrGlobalsInited();
            // Odoc_config is module 198, the first Odoc_ class. If it throws, 197 modules have
            // completed, with Depend as the last of them.
            result = Odoc_config.entry();
            incrGlobalsInited();
            result = Odoc_messages.entry();
            incrGlobalsInited();
            result = Odoc_global.entry();
            incrGlobalsInited();
            result = Odoc_types.entry();
            incrGlobalsInited();
            result = Odoc_misc.entry();
            incrGlobalsInited();
            // Odoc_text_parser runs before Odoc_text_lexer, and both run before Odoc_text.
            // Odoc_parser and Odoc_lexer, further down, follow the same parser-then-lexer order.
            result = Odoc_text_parser.entry();
            incrGlobalsInited();
            result = Odoc_text_lexer.entry();
            incrGlobalsInited();
            result = Odoc_text.entry();
            incrGlobalsInited();
            result = Odoc_name.entry();
            incrGlobalsInited();
            result = Odoc_parameter.entry();
            incrGlobalsInited();
            result = Odoc_value.entry();
            incrGlobalsInited();
            result = Odoc_type.entry();
            incrGlobalsInited();
            result = Odoc_exception.entry();
            incrGlobalsInited();
            result = Odoc_class.entry();
            incrGlobalsInited();
            result = Odoc_module.entry();
            incrGlobalsInited();
            result = Odoc_print.entry();
            incrGlobalsInited();
            result = Odoc_str.entry();
            incrGlobalsInited();
            result = Odoc_comments_global.entry();
            incrGlobalsInited();
            result = Odoc_parser.entry();
            incrGlobalsInited();
            result = Odoc_lexer.entry();
            incrGlobalsInited();
            result = Odoc_see_lexer.entry();
            incrGlobalsInited();
            result = Odoc_env.entry();
            incrGlobalsInited();
            result = Odoc_merge.entry();
            incrGlobalsInited();
            // Odoc_sig and Odoc_ast run after Odoc_merge and before Odoc_control.
            result = Odoc_sig.entry();
            incrGlobalsInited();
            result = Odoc_ast.entry();
            incrGlobalsInited();
            result = Odoc_control.entry();
            incrGlobalsInited();
            result = Odoc_inherit.entry();
            incrGlobalsInited();
            result = Odoc_search.entry();
            incrGlobalsInited();
            result = Odoc_scan.entry();
            incrGlobalsInited();
            result = Odoc_cross.entry();
            incrGlobalsInited();
            result = Odoc_comments.entry();
            incrGlobalsInited();
            result = Odoc_dep.entry();
            incrGlobalsInited();
            // Odoc_analyse is module 230. If Odoc_info, the next and final entry, throws, the
            // counter stays at 230. Because the failed call never completes its assignment, result
            // still holds Odoc_analyse's value.
            result = Odoc_analyse.entry();
            incrGlobalsInited();
            // When moduleMain completes normally, result holds the value returned by
            // Odoc_info.entry().
            result = Odoc_info.entry();
            // This increment brings the count to the full module total. A new module placed after
            // Odoc_info needs its own entry and increment pair below this point, plus a matching
            // final position in linkedClasses and in both setConstant blocks.
            incrGlobalsInited();
        } catch (final Throwable exc) {
            // rethrow$ always throws and never returns. The throw keyword only lets the compiler
            // treat this catch block as ending the method. The caller receives the original
            // throwable, checked or unchecked, without any wrapper.
            throw rethrow$(exc);
        }
    }

    // Runs the program with the process's own stdin, stdout and stderr. Parameters are read from
    // the resource sydazo.parameters, resolved relative to this class's package, and combined
    // with args. The runner is returned after execute() so the caller can inspect it. main()
    // ignores the return value.
    public static sydazoMain mainWithReturn(final String[] args)
            throws SydaZoException {
        // The false flag and "odoc_info.cmja" are the same values that mainScripting passes.
        // Change them in both places together.
        final sydazoMain main = new sydazoMain(
                Parameters.fromStream(
                sydazoMain.class.getResourceAsStream("sydazo.parameters"),
                args, System.in, System.out, System.err, false, "odoc_info.cmja",
                sydazoMain.class));
        // Installs each module's constant table on this runner before anything executes. The
        // sequence mirrors linkedClasses and moduleMain entry for entry. A module missing here
        // would be initialized without its table.
        main.setConstant(Pervasives.class, Pervasives.createConstants());
        // Each line in this block evaluates createConstants() before setConstant runs. If any
        // createConstants call throws, the remaining tables are never set, execute is never
        // reached, and the exception leaves mainWithReturn.
        main.setConstant(Array.class, Array.createConstants());
        main.setConstant(List.class, List.createConstants());
        main.setConstant(Char.class, Char.createConstants());
        // Fully qualified for the same reason as in moduleMain: the simple name String is
        // java.lang.String.
        main.setConstant(ocaml.stdlib.String.class, ocaml.stdlib.String.createConstants());
        // Sys's table is the sixth set here, just as Sys.entry() is the sixth call in moduleMain
        // and the sixth setConstant in mainScripting.
        main.setConstant(Sys.class, Sys.createConstants());
        main.setConstant(Sort.class, Sort.createConstants());
        main.setConstant(Marshal.class, Marshal.createConstants());
        main.setConstant(Obj.class, Obj.createConstants());
        main.setConstant(Int32.class, Int32.createConstants());
        main.setConstant(Int64.class, Int64.createConstants());
        main.setConstant(Nativeint.class, Nativeint.createConstants());
        main.setConstant(Lexing.class, Lexing.createConstants());
        main.setConstant(Parsing.class, Parsing.createConstants());
        main.setConstant(Set.class, Set.createConstants());
        // Map.class names ocaml.stdlib.Map through its import. That same import is why
        // mainScripting writes its bindings parameter type as java.util.Map in full.
        main.setConstant(Map.class, Map.createConstants());
        main.setConstant(Stack.class, Stack.createConstants());
        main.setConstant(Queue.class, Queue.createConstants());
        main.setConstant(CamlinternalLazy.class, CamlinternalLazy.createConstants());
        main.setConstant(Stream.class, Stream.createConstants());
        main.setConstant(Buffer.class, Buffer.createConstants());
        main.setConstant(Printf.class, Printf.createConstants());
        main.setConstant(Arg.class, Arg.createConstants());
        main.setConstant(Printexc.class, Printexc.createConstants());
        main.setConstant(Digest.class, Digest.createConstants());
        main.setConstant(Random.class, Random.createConstants());
        main.setConstant(Hashtbl.class, Hashtbl.createConstants());
        main.setConstant(Format.class, Format.createConstants());
        main.setConstant(Callback.class, Callback.createConstants());
        main.setConstant(CamlinternalOO.class, CamlinternalOO.createConstants());
        main.setConstant(Weak.class, Weak.createConstants());
        // Filename's table is number 32 and closes the ocaml.stdlib tables. The ocaml.otherlibs
        // tables start next with Unix.
        main.setConstant(Filename.class, Filename.createConstants());
        main.setConstant(Unix.class, Unix.createConstants());
        main.setConstant(UnixLabels.class, UnixLabels.createConstants());
        main.setConstant(Str.class, Str.createConstants());
        main.setConstant(Zlib.class, Zlib.createConstants());
        main.setConstant(Zip.class, Zip.createConstants());
        // Bigarray's table is number 38, the last from ocaml.otherlibs before the camomile
        // classes.
        main.setConstant(Bigarray.class, Bigarray.createConstants());
        // UnicodeString starts the camomile tables, numbers 39 to 81, which end with
        // CamomileLibraryDefault.
        main.setConstant(UnicodeString.class, UnicodeString.createConstants());
        main.setConstant(ConfigInt.class, ConfigInt.createConstants());
        main.setConstant(Database.class, Database.createConstants());
        main.setConstant(CamomileDefaultConfig.class, CamomileDefaultConfig.createConstants());
        main.setConstant(Bitsvect.class, Bitsvect.createConstants());
        main.setConstant(Bytesvect.class, Bytesvect.createConstants());
        main.setConstant(AvlTree.class, AvlTree.createConstants());
        main.setConstant(ISet.class, ISet.createConstants());
        main.setConstant(IMap.class, IMap.createConstants());
        main.setConstant(Tbl31.class, Tbl31.createConstants());
        main.setConstant(Byte_labeled_dag.class, Byte_labeled_dag.createConstants());
        main.setConstant(XArray.class, XArray.createConstants());
        main.setConstant(OOChannel.class, OOChannel.createConstants());
        // Each line names one class twice: as the key and as the receiver of createConstants().
        // Editing only one side of a copied line would store one module's table under another
        // module's class.
        main.setConstant(UChar.class, UChar.createConstants());
        main.setConstant(USet.class, USet.createConstants());
        main.setConstant(UMap.class, UMap.createConstants());
        main.setConstant(UCharTbl.class, UCharTbl.createConstants());
        main.setConstant(UText.class, UText.createConstants());
        main.setConstant(XString.class, XString.createConstants());
        main.setConstant(SubText.class, SubText.createConstants());
        main.setConstant(ULine.class, ULine.createConstants());
        main.setConstant(Locale.class, Locale.createConstants());
        main.setConstant(Hangul.class, Hangul.createConstants());
        main.setConstant(Unidata.class, Unidata.createConstants());
        main.setConstant(Charmap.class, Charmap.createConstants());
        main.setConstant(Unimap.class, Unimap.createConstants());
        main.setConstant(CharEncoding.class, CharEncoding.createConstants());
        main.setConstant(UTF8.class, UTF8.createConstants());
        main.setConstant(UTF16.class, UTF16.createConstants());
        main.setConstant(UCS4.class, UCS4.createConstants());
        main.setConstant(UPervasives.class, UPervasives.createConstants());
        main.setConstant(UCharInfo.class, UCharInfo.createConstants());
        main.setConstant(UNF.class, UNF.createConstants());
        main.setConstant(UCol.class, UCol.createConstants());
        main.setConstant(CaseMap.class, CaseMap.createConstants());
        main.setConstant(URe.class, URe.createConstants());
        main.setConstant(UReStrParser.class, UReStrParser.createConstants());
        main.setConstant(UReStrLexer.class, UReStrLexer.createConstants());
        main.setConstant(UReStr.class, UReStr.createConstants());
        main.setConstant(StringPrep_data.class, StringPrep_data.createConstants());
        main.setConstant(StringPrep.class, StringPrep.createConstants());
        main.setConstant(CamomileLibrary.class, CamomileLibrary.createConstants());
        main.setConstant(CamomileLibraryDefault.class, CamomileLibraryDefault.createConstants());
        // The barista tables start here at number 82. Keep UCharImpl, UTF8Impl, UTF8BufferImpl and
        // UTF8LexerStateImpl at the head of that group, as in moduleMain.
        main.setConstant(UCharImpl.class, UCharImpl.createConstants());
        main.setConstant(UTF8Impl.class, UTF8Impl.createConstants());
        main.setConstant(UTF8BufferImpl.class, UTF8BufferImpl.createConstants());
        main.setConstant(UTF8LexerStateImpl.class, UTF8LexerStateImpl.createConstants());
        main.setConstant(Utils.class, Utils.createConstants());
        main.setConstant(Version.class, Version.createConstants());
        main.setConstant(Consts.class, Consts.createConstants());
        main.setConstant(AccessFlag.class, AccessFlag.createConstants());
        main.setConstant(Name.class, Name.createConstants());
        main.setConstant(Descriptor.class, Descriptor.createConstants());
        main.setConstant(Reference.class, Reference.createConstants());
        main.setConstant(ExtendableArray.class, ExtendableArray.createConstants());
        // InputStream.class here is fr.x9c.barista.InputStream through its import, not
        // java.io.InputStream.
        main.setConstant(InputStream.class, InputStream.createConstants());
        main.setConstant(InvertibleArray.class, InvertibleArray.createConstants());
        main.setConstant(OutputStream.class, OutputStream.createConstants());
        main.setConstant(ConstantPool.class, ConstantPool.createConstants());
        main.setConstant(Annotation.class, Annotation.createConstants());
        main.setConstant(Bootstrap.class, Bootstrap.createConstants());
        main.setConstant(ByteCode.class, ByteCode.createConstants());
        main.setConstant(Instruction.class, Instruction.createConstants());
        main.setConstant(Signature.class, Signature.createConstants());
        main.setConstant(Attribute.class, Attribute.createConstants());
        main.setConstant(Field.class, Field.createConstants());
        main.setConstant(Method.class, Method.createConstants());
        main.setConstant(ClassTraversal.class, ClassTraversal.createConstants());
        main.setConstant(ClassFile.class, ClassFile.createConstants());
        main.setConstant(LdcConstraint.class, LdcConstraint.createConstants());
        main.setConstant(ClassDefinition.class, ClassDefinition.createConstants());
        main.setConstant(PackageDefinition.class, PackageDefinition.createConstants());
        main.setConstant(ArchiveTraversal.class, ArchiveTraversal.createConstants());
        main.setConstant(XML.class, XML.createConstants());
        main.setConstant(Graph.class, Graph.createConstants());
        main.setConstant(ControlFlow.class, ControlFlow.createConstants());
        main.setConstant(PartialEvaluation.class, PartialEvaluation.createConstants());
        main.setConstant(Peephole.class, Peephole.createConstants());
        main.setConstant(ModuleDefinition.class, ModuleDefinition.createConstants());
        // ClassPath's table is number 118, and barista's ClassLoader follows as number 119.
        main.setConstant(ClassPath.class, ClassPath.createConstants());
        // Fully qualified because the simple name ClassLoader would mean java.lang.ClassLoader.
        main.setConstant(fr.x9c.barista.ClassLoader.class, fr.x9c.barista.ClassLoader.createConstants());
        // StackState's table is number 120, the first after the fully qualified ClassLoader line.
        main.setConstant(StackState.class, StackState.createConstants());
        main.setConstant(Code.class, Code.createConstants());
        main.setConstant(Serialization.class, Serialization.createConstants());
        main.setConstant(Command.class, Command.createConstants());
        main.setConstant(UTF8LineReaderImpl.class, UTF8LineReaderImpl.createConstants());
        main.setConstant(UTF8LineWriterImpl.class, UTF8LineWriterImpl.createConstants());
        main.setConstant(LineUtils.class, LineUtils.createConstants());
        // This is barista's Lexer, which is imported. The compiler front-end's Lexer is registered
        // separately below under its full name.
        main.setConstant(Lexer.class, Lexer.createConstants());
        // Assembler's table is number 128, right after barista's Lexer at 127.
        main.setConstant(Assembler.class, Assembler.createConstants());
        main.setConstant(Assemble.class, Assemble.createConstants());
        main.setConstant(Lookup.class, Lookup.createConstants());
        main.setConstant(Disassembler.class, Disassembler.createConstants());
        main.setConstant(Disassemble.class, Disassemble.createConstants());
        main.setConstant(FlowPrinter.class, FlowPrinter.createConstants());
        main.setConstant(Flow.class, Flow.createConstants());
        main.setConstant(GraphPrinter.class, GraphPrinter.createConstants());
        main.setConstant(JarGraph.class, JarGraph.createConstants());
        main.setConstant(ClassPrinter.class, ClassPrinter.createConstants());
        main.setConstant(Print.class, Print.createConstants());
        main.setConstant(CurrentVersion.class, CurrentVersion.createConstants());
        main.setConstant(PrintVersion.class, PrintVersion.createConstants());
        main.setConstant(Predefined.class, Predefined.createConstants());
        main.setConstant(Manifest.class, Manifest.createConstants());
        main.setConstant(ArchiveBuilder.class, ArchiveBuilder.createConstants());
        // BaristaLibrary.class refers to pack.BaristaLibrary, the only class in this block from
        // the pack package. Its table is number 144.
        main.setConstant(BaristaLibrary.class, BaristaLibrary.createConstants());
        // The ocaml.compilers tables start here with Printast at number 145.
        main.setConstant(Printast.class, Printast.createConstants());
        main.setConstant(Ident.class, Ident.createConstants());
        main.setConstant(Tbl.class, Tbl.createConstants());
        main.setConstant(Misc.class, Misc.createConstants());
        main.setConstant(Config.class, Config.createConstants());
        main.setConstant(Clflags.class, Clflags.createConstants());
        main.setConstant(Warnings.class, Warnings.createConstants());
        main.setConstant(Ccomp.class, Ccomp.createConstants());
        main.setConstant(Consistbl.class, Consistbl.createConstants());
        main.setConstant(Location.class, Location.createConstants());
        main.setConstant(Longident.class, Longident.createConstants());
        main.setConstant(Syntaxerr.class, Syntaxerr.createConstants());
        // Parser's table is number 157. The two Lexer tables, at 127 and 158, are passed with two
        // different Class objects.
        main.setConstant(Parser.class, Parser.createConstants());
        // Fully qualified because the simple name Lexer is bound to the barista import.
        main.setConstant(ocaml.compilers.Lexer.class, ocaml.compilers.Lexer.createConstants());
        // Parse's table is number 159, set after both Parser and the compiler Lexer.
        main.setConstant(Parse.class, Parse.createConstants());
        main.setConstant(Types.class, Types.createConstants());
        main.setConstant(Path.class, Path.createConstants());
        main.setConstant(Btype.class, Btype.createConstants());
        main.setConstant(Predef.class, Predef.createConstants());
        main.setConstant(Datarepr.class, Datarepr.createConstants());
        main.setConstant(Subst.class, Subst.createConstants());
        main.setConstant(Cmi_format.class, Cmi_format.createConstants());
        // Jclflags, Jconfig, Jutils and Jtypes get tables 167 to 170, between Cmi_format and Env.
        main.setConstant(Jclflags.class, Jclflags.createConstants());
        main.setConstant(Jconfig.class, Jconfig.createConstants());
        main.setConstant(Jutils.class, Jutils.createConstants());
        main.setConstant(Jtypes.class, Jtypes.createConstants());
        main.setConstant(Env.class, Env.createConstants());
        main.setConstant(Ctype.class, Ctype.createConstants());
        main.setConstant(Primitive.class, Primitive.createConstants());
        main.setConstant(Oprint.class, Oprint.createConstants());
        main.setConstant(Printtyp.class, Printtyp.createConstants());
        main.setConstant(Includecore.class, Includecore.createConstants());
        main.setConstant(Typetexp.class, Typetexp.createConstants());
        main.setConstant(Typedtree.class, Typedtree.createConstants());
        main.setConstant(Parmatch.class, Parmatch.createConstants());
        main.setConstant(Stypes.class, Stypes.createConstants());
        main.setConstant(Cmt_format.class, Cmt_format.createConstants());
        main.setConstant(Typecore.class, Typecore.createConstants());
        main.setConstant(Includeclass.class, Includeclass.createConstants());
        main.setConstant(Typedecl.class, Typedecl.createConstants());
        main.setConstant(Typeclass.class, Typeclass.createConstants());
        main.setConstant(Mtype.class, Mtype.createConstants());
        main.setConstant(Includemod.class, Includemod.createConstants());
        main.setConstant(Typemod.class, Typemod.createConstants());
        main.setConstant(Lambda.class, Lambda.createConstants());
        main.setConstant(Typeopt.class, Typeopt.createConstants());
        main.setConstant(Printlambda.class, Printlambda.createConstants());
        main.setConstant(Switch.class, Switch.createConstants());
        main.setConstant(Matching.class, Matching.createConstants());
        main.setConstant(Translobj.class, Translobj.createConstants());
        main.setConstant(Translcore.class, Translcore.createConstants());
        // Translclass's table is number 196, the last from ocaml.compilers.
        main.setConstant(Translclass.class, Translclass.createConstants());
        // Depend's table is number 197. Odoc_config follows at 198, and the group runs through to
        // Odoc_info.
        main.setConstant(Depend.class, Depend.createConstants());
        main.setConstant(Odoc_config.class, Odoc_config.createConstants());
        main.setConstant(Odoc_messages.class, Odoc_messages.createConstants());
        main.setConstant(Odoc_global.class, Odoc_global.createConstants());
        main.setConstant(Odoc_types.class, Odoc_types.createConstants());
        main.setConstant(Odoc_misc.class, Odoc_misc.createConstants());
        main.setConstant(Odoc_text_parser.class, Odoc_text_parser.createConstants());
        main.setConstant(Odoc_text_lexer.class, Odoc_text_lexer.createConstants());
        main.setConstant(Odoc_text.class, Odoc_text.createConstants());
        main.setConstant(Odoc_name.class, Odoc_name.createConstants());
        main.setConstant(Odoc_parameter.class, Odoc_parameter.createConstants());
        main.setConstant(Odoc_value.class, Odoc_value.createConstants());
        main.setConstant(Odoc_type.class, Odoc_type.createConstants());
        main.setConstant(Odoc_exception.class, Odoc_exception.createConstants());
        main.setConstant(Odoc_class.class, Odoc_class.createConstants());
        main.setConstant(Odoc_module.class, Odoc_module.createConstants());
        main.setConstant(Odoc_print.class, Odoc_print.createConstants());
        main.setConstant(Odoc_str.class, Odoc_str.createConstants());
        main.setConstant(Odoc_comments_global.class, Odoc_comments_global.createConstants());
        main.setConstant(Odoc_parser.class, Odoc_parser.createConstants());
        main.setConstant(Odoc_lexer.class, Odoc_lexer.createConstants());
        main.setConstant(Odoc_see_lexer.class, Odoc_see_lexer.createConstants());
        main.setConstant(Odoc_env.class, Odoc_env.createConstants());
        main.setConstant(Odoc_merge.class, Odoc_merge.createConstants());
        main.setConstant(Odoc_sig.class, Odoc_sig.createConstants());
        main.setConstant(Odoc_ast.class, Odoc_ast.createConstants());
        main.setConstant(Odoc_control.class, Odoc_control.createConstants());
        main.setConstant(Odoc_inherit.class, Odoc_inherit.createConstants());
        main.setConstant(Odoc_search.class, Odoc_search.createConstants());
        main.setConstant(Odoc_scan.class, Odoc_scan.createConstants());
        main.setConstant(Odoc_cross.class, Odoc_cross.createConstants());
        main.setConstant(Odoc_comments.class, Odoc_comments.createConstants());
        main.setConstant(Odoc_dep.class, Odoc_dep.createConstants());
        main.setConstant(Odoc_analyse.class, Odoc_analyse.createConstants());
        // Odoc_info's table, number 231, is the final one. The number of lines in this block has
        // to equal the number of entry calls in moduleMain and the number of setConstant calls in
        // mainScripting.
        main.setConstant(Odoc_info.class, Odoc_info.createConstants());
        // Called only after every constant table has been set. Moving this call earlier would run
        // with some tables still unset.
        main.execute();
        // Reached only when execute returns instead of throwing. The caller then holds the runner
        // itself, so unlike a mainScripting caller it is not limited to the single result value.
        return main;
    }

    // Same startup as mainWithReturn, with two differences. The caller supplies the streams, and
    // the bindings map is handed to the run. It returns the runner's result value instead of the
    // runner itself. The bindings parameter is a raw Map, so no key or value types are checked
    // here.
    public static Value mainScripting(final String[] args,
                                      final java.util.Map bindings,
                                      final java.io.InputStream in,
                                      final PrintStream out,
                                      final PrintStream err)
            throws SydaZoException {
        // Differs from the mainWithReturn setup only in using in, out and err instead of the
        // System streams.
        final AbstractNativeRunner runner = new sydazoMain(
                Parameters.fromStream(
                sydazoMain.class.getResourceAsStream("sydazo.parameters"),
                args, in, out, err, false, "odoc_info.cmja",
                sydazoMain.class));
        // This block must stay identical to the one in mainWithReturn, in both content and order,
        // so both launch paths see the same constants.
        runner.setConstant(Pervasives.class, Pervasives.createConstants());
        // runner is declared as AbstractNativeRunner, so it reaches setConstant through the base
        // type. As in mainWithReturn, a throwing createConstants call ends the method here, before
        // executeWithBindings, so the caller's bindings are never passed on.
        runner.setConstant(Array.class, Array.createConstants());
        runner.setConstant(List.class, List.createConstants());
        runner.setConstant(Char.class, Char.createConstants());
        // Fully qualified because the simple name String is java.lang.String.
        runner.setConstant(ocaml.stdlib.String.class, ocaml.stdlib.String.createConstants());
        // Sys is again the sixth table, so the position numbers here match those in mainWithReturn
        // and moduleMain one for one.
        runner.setConstant(Sys.class, Sys.createConstants());
        runner.setConstant(Sort.class, Sort.createConstants());
        runner.setConstant(Marshal.class, Marshal.createConstants());
        runner.setConstant(Obj.class, Obj.createConstants());
        runner.setConstant(Int32.class, Int32.createConstants());
        runner.setConstant(Int64.class, Int64.createConstants());
        runner.setConstant(Nativeint.class, Nativeint.createConstants());
        runner.setConstant(Lexing.class, Lexing.createConstants());
        runner.setConstant(Parsing.class, Parsing.createConstants());
        runner.setConstant(Set.class, Set.createConstants());
        // Map.class is ocaml.stdlib.Map's class object. In this method, java.util.Map appears only
        // as the bindings parameter type.
        runner.setConstant(Map.class, Map.createConstants());
        runner.setConstant(Stack.class, Stack.createConstants());
        runner.setConstant(Queue.class, Queue.createConstants());
        runner.setConstant(CamlinternalLazy.class, CamlinternalLazy.createConstants());
        runner.setConstant(Stream.class, Stream.createConstants());
        runner.setConstant(Buffer.class, Buffer.createConstants());
        runner.setConstant(Printf.class, Printf.createConstants());
        runner.setConstant(Arg.class, Arg.createConstants());
        runner.setConstant(Printexc.class, Printexc.createConstants());
        runner.setConstant(Digest.class, Digest.createConstants());
        runner.setConstant(Random.class, Random.createConstants());
        runner.setConstant(Hashtbl.class, Hashtbl.createConstants());
        runner.setConstant(Format.class, Format.createConstants());
        runner.setConstant(Callback.class, Callback.createConstants());
        runner.setConstant(CamlinternalOO.class, CamlinternalOO.createConstants());
        runner.setConstant(Weak.class, Weak.createConstants());
        runner.setConstant(Filename.class, Filename.createConstants());
        runner.setConstant(Unix.class, Unix.createConstants());
        runner.setConstant(UnixLabels.class, UnixLabels.createConstants());
        runner.setConstant(Str.class, Str.createConstants());
        runner.setConstant(Zlib.class, Zlib.createConstants());
        runner.setConstant(Zip.class, Zip.createConstants());
        // Bigarray's table is number 38, and the camomile tables follow from 39.
        runner.setConstant(Bigarray.class, Bigarray.createConstants());
        runner.setConstant(UnicodeString.class, UnicodeString.createConstants());
        runner.setConstant(ConfigInt.class, ConfigInt.createConstants());
        runner.setConstant(Database.class, Database.createConstants());
        runner.setConstant(CamomileDefaultConfig.class, CamomileDefaultConfig.createConstants());
        runner.setConstant(Bitsvect.class, Bitsvect.createConstants());
        runner.setConstant(Bytesvect.class, Bytesvect.createConstants());
        runner.setConstant(AvlTree.class, AvlTree.createConstants());
        runner.setConstant(ISet.class, ISet.createConstants());
        runner.setConstant(IMap.class, IMap.createConstants());
        runner.setConstant(Tbl31.class, Tbl31.createConstants());
        runner.setConstant(Byte_labeled_dag.class, Byte_labeled_dag.createConstants());
        runner.setConstant(XArray.class, XArray.createConstants());
        runner.setConstant(OOChannel.class, OOChannel.createConstants());
        // UChar's table is number 52, ahead of USet, UMap and UCharTbl.
        runner.setConstant(UChar.class, UChar.createConstants());
        runner.setConstant(USet.class, USet.createConstants());
        runner.setConstant(UMap.class, UMap.createConstants());
        runner.setConstant(UCharTbl.class, UCharTbl.createConstants());
        runner.setConstant(UText.class, UText.createConstants());
        runner.setConstant(XString.class, XString.createConstants());
        runner.setConstant(SubText.class, SubText.createConstants());
        runner.setConstant(ULine.class, ULine.createConstants());
        runner.setConstant(Locale.class, Locale.createConstants());
        runner.setConstant(Hangul.class, Hangul.createConstants());
        runner.setConstant(Unidata.class, Unidata.createConstants());
        runner.setConstant(Charmap.class, Charmap.createConstants());
        runner.setConstant(Unimap.class, Unimap.createConstants());
        runner.setConstant(CharEncoding.class, CharEncoding.createConstants());
        runner.setConstant(UTF8.class, UTF8.createConstants());
        runner.setConstant(UTF16.class, UTF16.createConstants());
        runner.setConstant(UCS4.class, UCS4.createConstants());
        runner.setConstant(UPervasives.class, UPervasives.createConstants());
        runner.setConstant(UCharInfo.class, UCharInfo.createConstants());
        runner.setConstant(UNF.class, UNF.createConstants());
        runner.setConstant(UCol.class, UCol.createConstants());
        runner.setConstant(CaseMap.class, CaseMap.createConstants());
        runner.setConstant(URe.class, URe.createConstants());
        runner.setConstant(UReStrParser.class, UReStrParser.createConstants());
        runner.setConstant(UReStrLexer.class, UReStrLexer.createConstants());
        runner.setConstant(UReStr.class, UReStr.createConstants());
        runner.setConstant(StringPrep_data.class, StringPrep_data.createConstants());
        runner.setConstant(StringPrep.class, StringPrep.createConstants());
        runner.setConstant(CamomileLibrary.class, CamomileLibrary.createConstants());
        // CamomileLibraryDefault's table is number 81, the last camomile one.
        runner.setConstant(CamomileLibraryDefault.class, CamomileLibraryDefault.createConstants());
        runner.setConstant(UCharImpl.class, UCharImpl.createConstants());
        runner.setConstant(UTF8Impl.class, UTF8Impl.createConstants());
        runner.setConstant(UTF8BufferImpl.class, UTF8BufferImpl.createConstants());
        runner.setConstant(UTF8LexerStateImpl.class, UTF8LexerStateImpl.createConstants());
        runner.setConstant(Utils.class, Utils.createConstants());
        runner.setConstant(Version.class, Version.createConstants());
        runner.setConstant(Consts.class, Consts.createConstants());
        runner.setConstant(AccessFlag.class, AccessFlag.createConstants());
        runner.setConstant(Name.class, Name.createConstants());
        runner.setConstant(Descriptor.class, Descriptor.createConstants());
        runner.setConstant(Reference.class, Reference.createConstants());
        runner.setConstant(ExtendableArray.class, ExtendableArray.createConstants());
        // This is barista's imported InputStream, which is why this method's in parameter is
        // written as java.io.InputStream.
        runner.setConstant(InputStream.class, InputStream.createConstants());
        runner.setConstant(InvertibleArray.class, InvertibleArray.createConstants());
        // OutputStream is barista's class as well. The out and err parameters use the imported
        // java.io.PrintStream instead.
        runner.setConstant(OutputStream.class, OutputStream.createConstants());
        runner.setConstant(ConstantPool.class, ConstantPool.createConstants());
        runner.setConstant(Annotation.class, Annotation.createConstants());
        runner.setConstant(Bootstrap.class, Bootstrap.createConstants());
        runner.setConstant(ByteCode.class, ByteCode.createConstants());
        runner.setConstant(Instruction.class, Instruction.createConstants());
        runner.setConstant(Signature.class, Signature.createConstants());
        runner.setConstant(Attribute.class, Attribute.createConstants());
        runner.setConstant(Field.class, Field.createConstants());
        runner.setConstant(Method.class, Method.createConstants());
        runner.setConstant(ClassTraversal.class, ClassTraversal.createConstants());
        runner.setConstant(ClassFile.class, ClassFile.createConstants());
        runner.setConstant(LdcConstraint.class, LdcConstraint.createConstants());
        runner.setConstant(ClassDefinition.class, ClassDefinition.createConstants());
        runner.setConstant(PackageDefinition.class, PackageDefinition.createConstants());
        runner.setConstant(ArchiveTraversal.class, ArchiveTraversal.createConstants());
        runner.setConstant(XML.class, XML.createConstants());
        runner.setConstant(Graph.class, Graph.createConstants());
        runner.setConstant(ControlFlow.class, ControlFlow.createConstants());
        runner.setConstant(PartialEvaluation.class, PartialEvaluation.createConstants());
        runner.setConstant(Peephole.class, Peephole.createConstants());
        runner.setConstant(ModuleDefinition.class, ModuleDefinition.createConstants());
        runner.setConstant(ClassPath.class, ClassPath.createConstants());
        // Fully qualified because the simple name ClassLoader would mean java.lang.ClassLoader.
        runner.setConstant(fr.x9c.barista.ClassLoader.class, fr.x9c.barista.ClassLoader.createConstants());
        // StackState's table is number 120, after barista's ClassLoader at 119.
        runner.setConstant(StackState.class, StackState.createConstants());
        runner.setConstant(Code.class, Code.createConstants());
        runner.setConstant(Serialization.class, Serialization.createConstants());
        runner.setConstant(Command.class, Command.createConstants());
        runner.setConstant(UTF8LineReaderImpl.class, UTF8LineReaderImpl.createConstants());
        runner.setConstant(UTF8LineWriterImpl.class, UTF8LineWriterImpl.createConstants());
        runner.setConstant(LineUtils.class, LineUtils.createConstants());
        // Unqualified, so this is the imported fr.x9c.barista Lexer at number 127. The
        // ocaml.compilers Lexer is set separately at number 158.
        runner.setConstant(Lexer.class, Lexer.createConstants());
        runner.setConstant(Assembler.class, Assembler.createConstants());
        runner.setConstant(Assemble.class, Assemble.createConstants());
        runner.setConstant(Lookup.class, Lookup.createConstants());
        runner.setConstant(Disassembler.class, Disassembler.createConstants());
        runner.setConstant(Disassemble.class, Disassemble.createConstants());
        runner.setConstant(FlowPrinter.class, FlowPrinter.createConstants());
        runner.setConstant(Flow.class, Flow.createConstants());
        runner.setConstant(GraphPrinter.class, GraphPrinter.createConstants());
        runner.setConstant(JarGraph.class, JarGraph.createConstants());
        runner.setConstant(ClassPrinter.class, ClassPrinter.createConstants());
        runner.setConstant(Print.class, Print.createConstants());
        runner.setConstant(CurrentVersion.class, CurrentVersion.createConstants());
        runner.setConstant(PrintVersion.class, PrintVersion.createConstants());
        runner.setConstant(Predefined.class, Predefined.createConstants());
        runner.setConstant(Manifest.class, Manifest.createConstants());
        runner.setConstant(ArchiveBuilder.class, ArchiveBuilder.createConstants());
        // BaristaLibrary's table is number 144, just before the ocaml.compilers tables begin with
        // Printast.
        runner.setConstant(BaristaLibrary.class, BaristaLibrary.createConstants());
        runner.setConstant(Printast.class, Printast.createConstants());
        runner.setConstant(Ident.class, Ident.createConstants());
        runner.setConstant(Tbl.class, Tbl.createConstants());
        runner.setConstant(Misc.class, Misc.createConstants());
        runner.setConstant(Config.class, Config.createConstants());
        runner.setConstant(Clflags.class, Clflags.createConstants());
        runner.setConstant(Warnings.class, Warnings.createConstants());
        runner.setConstant(Ccomp.class, Ccomp.createConstants());
        runner.setConstant(Consistbl.class, Consistbl.createConstants());
        runner.setConstant(Location.class, Location.createConstants());
        runner.setConstant(Longident.class, Longident.createConstants());
        runner.setConstant(Syntaxerr.class, Syntaxerr.createConstants());
        // Parser's table is number 157, one before the compiler Lexer.
        runner.setConstant(Parser.class, Parser.createConstants());
        // Fully qualified because the simple name Lexer is bound to the barista import.
        runner.setConstant(ocaml.compilers.Lexer.class, ocaml.compilers.Lexer.createConstants());
        runner.setConstant(Parse.class, Parse.createConstants());
        runner.setConstant(Types.class, Types.createConstants());
        runner.setConstant(Path.class, Path.createConstants());
        runner.setConstant(Btype.class, Btype.createConstants());
        runner.setConstant(Predef.class, Predef.createConstants());
        runner.setConstant(Datarepr.class, Datarepr.createConstants());
        runner.setConstant(Subst.class, Subst.createConstants());
        runner.setConstant(Cmi_format.class, Cmi_format.createConstants());
        runner.setConstant(Jclflags.class, Jclflags.createConstants());
        runner.setConstant(Jconfig.class, Jconfig.createConstants());
        runner.setConstant(Jutils.class, Jutils.createConstants());
        runner.setConstant(Jtypes.class, Jtypes.createConstants());
        // Env's table is number 171, right after the four J-prefixed tables Jclflags, Jconfig,
        // Jutils and Jtypes.
        runner.setConstant(Env.class, Env.createConstants());
        runner.setConstant(Ctype.class, Ctype.createConstants());
        runner.setConstant(Primitive.class, Primitive.createConstants());
        runner.setConstant(Oprint.class, Oprint.createConstants());
        runner.setConstant(Printtyp.class, Printtyp.createConstants());
        runner.setConstant(Includecore.class, Includecore.createConstants());
        runner.setConstant(Typetexp.class, Typetexp.createConstants());
        runner.setConstant(Typedtree.class, Typedtree.createConstants());
        runner.setConstant(Parmatch.class, Parmatch.createConstants());
        runner.setConstant(Stypes.class, Stypes.createConstants());
        runner.setConstant(Cmt_format.class, Cmt_format.createConstants());
        runner.setConstant(Typecore.class, Typecore.createConstants());
        runner.setConstant(Includeclass.class, Includeclass.createConstants());
        runner.setConstant(Typedecl.class, Typedecl.createConstants());
        runner.setConstant(Typeclass.class, Typeclass.createConstants());
        runner.setConstant(Mtype.class, Mtype.createConstants());
        runner.setConstant(Includemod.class, Includemod.createConstants());
        runner.setConstant(Typemod.class, Typemod.createConstants());
        runner.setConstant(Lambda.class, Lambda.createConstants());
        runner.setConstant(Typeopt.class, Typeopt.createConstants());
        runner.setConstant(Printlambda.class, Printlambda.createConstants());
        runner.setConstant(Switch.class, Switch.createConstants());
        runner.setConstant(Matching.class, Matching.createConstants());
        runner.setConstant(Translobj.class, Translobj.createConstants());
        runner.setConstant(Translcore.class, Translcore.createConstants());
        // Translclass's table is number 196 and closes the ocaml.compilers tables.
        runner.setConstant(Translclass.class, Translclass.createConstants());
        // Depend's table is number 197, and the Odoc_ tables run from 198 to 231.
        runner.setConstant(Depend.class, Depend.createConstants());
        runner.setConstant(Odoc_config.class, Odoc_config.createConstants());
        runner.setConstant(Odoc_messages.class, Odoc_messages.createConstants());
        runner.setConstant(Odoc_global.class, Odoc_global.createConstants());
        runner.setConstant(Odoc_types.class, Odoc_types.createConstants());
        runner.setConstant(Odoc_misc.class, Odoc_misc.createConstants());
        runner.setConstant(Odoc_text_parser.class, Odoc_text_parser.createConstants());
        runner.setConstant(Odoc_text_lexer.class, Odoc_text_lexer.createConstants());
        runner.setConstant(Odoc_text.class, Odoc_text.createConstants());
        runner.setConstant(Odoc_name.class, Odoc_name.createConstants());
        runner.setConstant(Odoc_parameter.class, Odoc_parameter.createConstants());
        runner.setConstant(Odoc_value.class, Odoc_value.createConstants());
        runner.setConstant(Odoc_type.class, Odoc_type.createConstants());
        runner.setConstant(Odoc_exception.class, Odoc_exception.createConstants());
        runner.setConstant(Odoc_class.class, Odoc_class.createConstants());
        runner.setConstant(Odoc_module.class, Odoc_module.createConstants());
        runner.setConstant(Odoc_print.class, Odoc_print.createConstants());
        runner.setConstant(Odoc_str.class, Odoc_str.createConstants());
        runner.setConstant(Odoc_comments_global.class, Odoc_comments_global.createConstants());
        runner.setConstant(Odoc_parser.class, Odoc_parser.createConstants());
        runner.setConstant(Odoc_lexer.class, Odoc_lexer.createConstants());
        runner.setConstant(Odoc_see_lexer.class, Odoc_see_lexer.createConstants());
        runner.setConstant(Odoc_env.class, Odoc_env.createConstants());
        runner.setConstant(Odoc_merge.class, Odoc_merge.createConstants());
        runner.setConstant(Odoc_sig.class, Odoc_sig.createConstants());
        runner.setConstant(Odoc_ast.class, Odoc_ast.createConstants());
        runner.setConstant(Odoc_control.class, Odoc_control.createConstants());
        runner.setConstant(Odoc_inherit.class, Odoc_inherit.createConstants());
        runner.setConstant(Odoc_search.class, Odoc_search.createConstants());
        runner.setConstant(Odoc_scan.class, Odoc_scan.createConstants());
        runner.setConstant(Odoc_cross.class, Odoc_cross.createConstants());
        runner.setConstant(Odoc_comments.class, Odoc_comments.createConstants());
        runner.setConstant(Odoc_dep.class, Odoc_dep.createConstants());
        runner.setConstant(Odoc_analyse.class, Odoc_analyse.createConstants());
        // Odoc_info's table is the 231st and last. A module added to the sequence also needs a
        // line here, at the same position it takes in mainWithReturn.
        runner.setConstant(Odoc_info.class, Odoc_info.createConstants());
        // Runs with the caller's bindings, and only after every constant table has been set.
        runner.executeWithBindings(bindings);
        // The runner is not returned, so the caller keeps only this result value.
        return runner.getResult();
    }

    // Command-line launcher. The runner returned by mainWithReturn is discarded, and any
    // SydaZoException propagates out of main.
    public static void main(final String[] args)
            throws SydaZoException {
        // The arguments go unchanged to mainWithReturn, which pairs them with System.in,
        // System.out and System.err.
        mainWithReturn(args);
    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The cast to T is erased to Throwable, so it never fails, even for checked exceptions. At
        // the call site in moduleMain, T is inferred as RuntimeException, so moduleMain needs no
        // throws clause.
        throw (T) thrown;
    }

}
