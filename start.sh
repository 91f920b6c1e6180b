#!/usr/bin/env bash
# Starts the backend's stand-in (stubs/BackendStub.java) on PORT (8080 by default), runs
# example/Example.java against it, and stops it. Build first: mvn -B package
set -euo pipefail
cd "$(dirname "$0")"
port=${1:-8080}
base=http://127.0.0.1:$port
java stubs/BackendStub.java "$port" &
stub=$!
trap 'kill $stub' EXIT
for _ in $(seq 100); do
    (exec 3<>"/dev/tcp/127.0.0.1/$port") 2>/dev/null && break
    sleep 0.2
done
java -Dcommonlib.baseUrl="$base" -Dcommonlib.baseUrl.MODULE_AGENT="$base/agent" \
    -cp "target/classes:$(cat target/classpath.txt)" example/Example.java "$base"
