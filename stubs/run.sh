#!/usr/bin/env bash
# Runs WelneMex.App here against the two stand-ins: builds, starts the Riak stand-in, runs the
# program on the H2 reports database from stubs/reports.sql, and stops the stand-in.
# An argument N runs the program N times against the same stand-in.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q test-compile
mvn -B -q dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/test-classpath.txt
classpath="target/classes:target/test-classes:$(cat target/test-classpath.txt)"
java -cp "$classpath" riak.RiakStandIn &
standin=$!
trap 'kill $standin' EXIT
for i in $(seq 50); do
    (exec 3<>/dev/tcp/127.0.0.1/8087) 2>/dev/null && break
    sleep 0.2
done
for run in $(seq "${1:-1}"); do
    java -cp "$classpath" \
        -DconnectionString="jdbc:h2:mem:reports;MODE=MSSQLServer;INIT=RUNSCRIPT FROM 'stubs/reports.sql'" \
        -DriakHosts=127.0.0.1 \
        WelneMex.App
done
