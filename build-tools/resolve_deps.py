#!/usr/bin/env python3
"""Resolves the Android libraries' dependency closure the way Gradle does (Gradle module metadata
where published, else the POM; the highest requested version wins) and prints each artifact as a
pom.xml <dependency> with its type and a *:* exclusion, so that Maven puts every AAR and jar on the
class path without resolving the AndroidX POMs itself.
Usage: build-tools/resolve_deps.py build-tools/libraries.txt pom.xml
(rewrites the part of pom.xml between the "resolved" comments)
"""
import json, re, sys, urllib.request, xml.etree.ElementTree as ET

REPO = "https://repo.maven.apache.org/maven2"
PINNED = {"org.jetbrains.kotlin": "2.2.21"}  # one Kotlin for the compiler and its libraries
NOT_SERVED = {("androidx.collection", "collection-ktx", "1.4.0"): "1.4.2",
              ("androidx.lifecycle", "lifecycle-process", "2.8.3"): "2.8.7",
              ("androidx.lifecycle", "lifecycle-service", "2.8.3"): "2.8.7",
              ("com.adjust.signature", "adjust-android-signature", "3.20.0"): "3.61.0"}
_cache = {}


def fetch(path):
    if path not in _cache:
        try:
            with urllib.request.urlopen(f"{REPO}/{path}") as r:
                _cache[path] = r.read()
        except Exception:
            _cache[path] = None
    return _cache[path]


def exists(path):
    try:
        urllib.request.urlopen(urllib.request.Request(f"{REPO}/{path}", method="HEAD")).close()
        return True
    except Exception:
        return False


def vkey(v):
    return [(0, int(p), "") if p.isdigit() else (-1, 0, p) for p in re.split(r"[.\-]", v)]


def clean(v):
    return re.sub(r"[\[\]()]", "", v).split(",")[0].strip() if v else v


def base(g, a, v):
    return f"{g.replace('.', '/')}/{a}/{v}/{a}-{v}"


def from_module(g, a, v, data):
    mod = json.loads(data)
    def score(var):
        at = var.get("attributes", {})
        if at.get("org.gradle.category") != "library" or at.get("org.gradle.usage") != "java-runtime":
            return -1
        plat = at.get("org.jetbrains.kotlin.platform.type")
        env = at.get("org.gradle.jvm.environment")
        return {"androidJvm": 3, "jvm": 2, None: 1}.get(plat, 0) + (env == "android")
    vars_ = sorted(mod["variants"], key=score, reverse=True)
    if not vars_ or score(vars_[0]) < 0:
        return None
    var = vars_[0]
    if "available-at" in var:
        at = var["available-at"]
        return ("redirect", at["group"], at["module"], at["version"])
    deps = []
    for d in var.get("dependencies", []):
        if d.get("attributes", {}).get("org.gradle.category") == "platform":
            continue
        ver = d.get("version", {})
        deps.append((d["group"], d["module"], ver.get("strictly") or ver.get("requires") or ver.get("prefers")))
    cons = [(c["group"], c["module"], c.get("version", {}).get("requires") or c.get("version", {}).get("strictly"))
            for c in var.get("dependencyConstraints", [])]
    files = [f["url"] for f in var.get("files", [])]
    return ("ok", deps, cons, files)


def pom_tree(g, a, v):
    data = fetch(base(g, a, v) + ".pom")
    if data is None:
        return None
    data = re.sub(rb'xmlns="[^"]+"', b"", data, count=1)
    return ET.fromstring(data)


def from_pom(g, a, v):
    props, mgmt, chain, root = {}, {}, [], pom_tree(g, a, v)
    node = root
    while node is not None:
        chain.append(node)
        p = node.find("parent")
        node = pom_tree(p.findtext("groupId"), p.findtext("artifactId"), p.findtext("version")) if p is not None else None
    for n in reversed(chain):
        for pr in n.find("properties") or []:
            props[pr.tag] = (pr.text or "").strip()
    props.update({"project.version": v, "project.groupId": g, "pom.version": v})
    sub = lambda s: re.sub(r"\$\{([^}]+)\}", lambda m: props.get(m.group(1), m.group(0)), s or "")
    for n in reversed(chain):
        for d in n.findall("dependencyManagement/dependencies/dependency"):
            mgmt[(sub(d.findtext("groupId")), sub(d.findtext("artifactId")))] = sub(d.findtext("version"))
    deps = []
    for d in root.findall("dependencies/dependency"):
        if d.findtext("scope") in ("test", "provided", "system") or d.findtext("optional") == "true":
            continue
        dg, da = sub(d.findtext("groupId")), sub(d.findtext("artifactId"))
        deps.append((dg, da, clean(sub(d.findtext("version"))) or mgmt.get((dg, da))))
    packaging = root.findtext("packaging") or "jar"
    return ("ok", deps, [], [f"{a}-{v}.{'aar' if packaging == 'aar' else 'jar'}"])


def meta(g, a, v):
    if fetch(base(g, a, v) + ".pom") is None:
        print(f"not served: {g}:{a}:{v}", file=sys.stderr)
        return ("ok", [], [], [])
    data = fetch(base(g, a, v) + ".module")
    res = from_module(g, a, v, data) if data else None
    return res or from_pom(g, a, v)


def resolve(roots):
    chosen = {}
    while True:
        want, seen, files, stack = {}, set(), {}, list(roots)
        while stack:
            g, a, v = stack.pop()
            if g in PINNED:
                v = PINNED[g]
            v = NOT_SERVED.get((g, a, v), v)
            key = (g, a)
            if key in want and vkey(want[key]) >= vkey(v):
                pass
            else:
                want[key] = v
            v = max(want[key], chosen.get(key, want[key]), key=vkey)
            if (g, a, v) in seen:
                continue
            seen.add((g, a, v))
            m = meta(g, a, v)
            if m[0] == "redirect":
                stack.append(m[1:])
                continue
            _, deps, cons, fl = m
            files[key] = fl
            stack.extend((dg, da, dv) for dg, da, dv in deps if dv)
            for cg, ca, cv in cons:
                if cv and (cg, ca) in want and vkey(cv) > vkey(want[(cg, ca)]):
                    want[(cg, ca)] = NOT_SERVED.get((cg, ca, clean(cv)), clean(cv))
        new = {k: max(v, chosen.get(k, v), key=vkey) for k, v in want.items()}
        if new == chosen:
            return chosen, files
        chosen = new


def main():
    roots = [tuple(r.split(":")) for r in open(sys.argv[1]).read().split()]
    chosen, files = resolve(roots)
    out = []
    for (g, a), v in sorted(chosen.items()):
        fl = files.get((g, a))
        if not fl:
            continue
        ext = fl[0].rsplit(".", 1)[-1]
        if not exists(f"{g.replace('.', '/')}/{a}/{v}/{fl[0]}"):
            continue
        typ = "" if ext == "jar" else f"\n      <type>{ext}</type>"
        out.append(f"    <dependency>\n      <groupId>{g}</groupId>\n      <artifactId>{a}</artifactId>\n"
              f"      <version>{v}</version>{typ}\n      <exclusions><exclusion><groupId>*</groupId>"
              f"<artifactId>*</artifactId></exclusion></exclusions>\n    </dependency>\n")
    pom = open(sys.argv[2]).read()
    begin, end = "<!-- resolved:begin -->\n", "    <!-- resolved:end -->"
    pom = pom[:pom.index(begin) + len(begin)] + "".join(out) + pom[pom.index(end):]
    open(sys.argv[2], "w").write(pom)


if __name__ == "__main__":
    main()
